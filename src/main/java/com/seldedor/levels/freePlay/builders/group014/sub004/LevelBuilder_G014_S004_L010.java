/*
 * Sets up a 7-by-9 level with five flows. buildShapes lays out the grid and pairs shapes by flow
 * id. It then makes 29 and 54 crosses and converts 31 through teeWest in a chained sequence.
 * updateSlots records lists for flows 5 and 3 and returns the slots.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L010 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(2).setFlowId(1);
		shapes.a(56).setFlowId(1);
		
		shapes.a(11).setFlowId(2);
		shapes.a(49).setFlowId(2);
		
		shapes.a(8).setFlowId(3);
		shapes.a(33).setFlowId(3);
		
		shapes.a(6).setFlowId(4);
		shapes.a(52).setFlowId(4);
		
		shapes.a(45).setFlowId(5);
		shapes.a(47).setFlowId(5);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(29, shapes); 
		shapes = TeeConnectors.teeWest(31, shapes);
		return CrossConnector.convertToCross(54, shapes); 
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 5 goes from 45 to 47 through eleven shapes, and each step is a change of 1 or 7.
		slots.a(0).assign(5, new int[] { 45, 44, 51, 58, 59, 60, 61, 62, 55, 48, 47 });

		// Flow 3 goes from endpoint 8 to endpoint 33.
		slots.a(1).assign(3, new int[] { 8, 9, 10, 3, 4, 5, 12, 19, 26, 33 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Five, equal to the flow ids set above.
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
