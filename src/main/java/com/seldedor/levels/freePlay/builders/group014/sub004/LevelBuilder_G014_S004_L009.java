/*
 * Sets up a 7-by-9 level with four flows. buildShapes lays out the grid, gives each flow id to two
 * shapes, makes 29 a cross and converts 33 through teeWest. updateSlots loads lists for flows 1
 * and 4 into two slots and returns them.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;
import com.seldedor.layout.CrossConnector;

public class LevelBuilder_G014_S004_L009 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(17).setFlowId(1);
		shapes.a(27).setFlowId(1);
		
		shapes.a(8).setFlowId(2);
		shapes.a(53).setFlowId(2);
		
		shapes.a(12).setFlowId(3);
		shapes.a(30).setFlowId(3);
		
		shapes.a(44).setFlowId(4);
		shapes.a(62).setFlowId(4);
		
		// Convert Conectors	
		shapes = CrossConnector.convertToCross(29, shapes); 
		
		return TeeConnectors.teeWest(33, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 1 holds fifteen shapes from endpoint 17 to endpoint 27, with consecutive entries 1
		// or 7 apart.
		slots.a(0).assign(1, new int[] { 17, 16, 15, 14, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 27});

		slots.a(1).assign(4, new int[] { 44, 45, 46, 39, 32, 63, 34, 41, 48, 55, 62});

		return slots;
	}

	@Override
	public int getWidth() {
		// Four, the number of flow ids set in buildShapes.
		return 4;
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
