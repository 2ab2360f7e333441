/*
 * Builds a 7-by-9 level with five flows. buildShapes lays out the grid, assigns each flow id to
 * two shapes, converts 30 and 52 through teeWest and turns 60 into a cross. updateSlots records
 * lists for flows 4 and 2 and returns the slots.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L007 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(14).setFlowId(1);
		shapes.a(18).setFlowId(1);
		
		shapes.a(3).setFlowId(2);
		shapes.a(46).setFlowId(2);
		
		shapes.a(12).setFlowId(3);
		shapes.a(56).setFlowId(3);
		
		shapes.a(8).setFlowId(4);
		shapes.a(62).setFlowId(4);
		
		shapes.a(27).setFlowId(5);
		shapes.a(55).setFlowId(5);
		
		// Convert Conectors	
		shapes = TeeConnectors.teeWest(30, shapes);
		shapes = TeeConnectors.teeWest(52, shapes);
		// Works on the result of both tee calls, so the returned collection carries all three
		// conversions.
		return CrossConnector.convertToCross(60, shapes); 
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(4, new int[] { 8, 15, 22, 21, 28, 35, 42, 49, 50, 51, 64, 53, 54, 61, 62 });

		// Flow 2 goes from endpoint 3 to endpoint 46, and each step is a change of 1 or 7.
		slots.a(1).assign(2, new int[] { 3, 4, 5, 6, 13, 20, 19, 26, 33, 40, 47, 46  });


		return slots;
	}

	@Override
	public int getWidth() {
		// Five, one per flow id.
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
