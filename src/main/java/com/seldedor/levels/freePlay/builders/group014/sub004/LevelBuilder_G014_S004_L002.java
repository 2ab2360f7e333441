/*
 * Sets up a 7-by-9 level with five flows. After the layout, buildShapes pairs shapes by flow id,
 * turns 33 into a cross and converts 45 through teeWest. updateSlots records lists for flows 3 and
 * 5 and returns the slots it got.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L002 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(0).setFlowId(1);
		shapes.a(48).setFlowId(1);
		
		shapes.a(8).setFlowId(2);
		shapes.a(20).setFlowId(2);
		
		shapes.a(9).setFlowId(3);
		shapes.a(53).setFlowId(3);
		
		shapes.a(18).setFlowId(4);
		shapes.a(57).setFlowId(4);
		
		shapes.a(29).setFlowId(5);
		shapes.a(58).setFlowId(5);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(33, shapes); 
		
		// Runs on the output of the cross conversion, so the caller gets both changes.
		return TeeConnectors.teeWest(45, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 3 runs 13 shapes from 9 to 53, and each step changes the number by 1 or by 7, the
		// column count.
		slots.a(0).assign(3, new int[] { 9, 10, 11, 12, 19, 26, 27, 34, 41, 40, 47, 54, 53});

		slots.a(1).assign(5, new int[] { 29, 36, 43, 50, 51, 58});

		return slots;
	}

	@Override
	public int getWidth() {
		// Same as the five flow ids assigned in buildShapes.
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
