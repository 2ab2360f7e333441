/*
 * Builds a 7-by-9 level with five flows. buildShapes lays out the grid, gives each flow id to two
 * shapes, turns 39 into a cross and converts 45 through teeWest. updateSlots fills two slots with
 * the lists of flows 4 and 1 and returns them.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L004 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(0).setFlowId(1);
		shapes.a(12).setFlowId(1);
		
		shapes.a(4).setFlowId(2);
		shapes.a(35).setFlowId(2);
		
		shapes.a(15).setFlowId(3);
		shapes.a(42).setFlowId(3);
		
		shapes.a(56).setFlowId(4);
		shapes.a(62).setFlowId(4);
		
		shapes.a(55).setFlowId(5);
		shapes.a(57).setFlowId(5);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(39, shapes); 
		
		return TeeConnectors.teeWest(45, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 4 goes from 56 to 62 and passes through 45, the shape given to teeWest. Each step
		// moves by 1 or 7.
		slots.a(0).assign(4, new int[] { 56, 49, 50, 51, 52, 45, 38, 31, 32, 33, 40, 47, 54, 61, 62 });

		slots.a(1).assign(1, new int[] { 0, 1, 2, 3, 10, 11, 12 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Kept at five, one per flow id.
		return 5;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}
}
