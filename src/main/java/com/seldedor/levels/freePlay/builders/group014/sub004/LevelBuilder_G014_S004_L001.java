/*
 * Builds a 7-by-9 level. buildShapes lays out the grid and marks five flows by giving two shapes
 * each the same id. It then makes 24 a cross and 37 a tee through teeNorth. updateSlots puts lists
 * for flows 3 and 2 in the first two slots and returns them.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L001 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(12).setFlowId(1);
		shapes.a(29).setFlowId(1);
		
		shapes.a(8).setFlowId(2);
		shapes.a(56).setFlowId(2);
		
		shapes.a(10).setFlowId(3);
		shapes.a(33).setFlowId(3);
		
		shapes.a(19).setFlowId(4);
		shapes.a(47).setFlowId(4);
		
		shapes.a(51).setFlowId(5);
		shapes.a(61).setFlowId(5);
		
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(24, shapes); 
		
		// Receives the collection the cross call returned, so both conversions are in the result.
		return TeeConnectors.teeNorth(37, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 3 goes from endpoint 10 to endpoint 33, and each step changes the number by 1 or 7.
		slots.a(0).assign(3, new int[] { 10, 3, 4, 5, 6, 13, 20, 27, 34, 33 });

		slots.a(1).assign(2, new int[] { 8, 15, 22, 23, 30, 63, 36, 35, 42, 49, 56});

		return slots;
	}

	@Override
	public int getWidth() {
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
