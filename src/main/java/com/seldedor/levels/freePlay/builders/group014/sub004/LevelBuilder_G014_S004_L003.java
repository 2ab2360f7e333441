/*
 * Sets up a 7-by-9 level. buildShapes lays out the grid and sets five flows through pairs of
 * matching ids. It then converts 22 through teeWest and makes 31 and 54 crosses. updateSlots gives
 * flows 2 and 4 their lists and returns the slots.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L003 extends AbstractMissionLevel {

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float gridWidth, float gridHeight, float horizontalOffset,
			float yOffset, int seed, boolean useRandomRotation, a_2<PipeShape> shapes) {

		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(gridWidth, gridHeight, horizontalOffset, yOffset, 
				columns, rows, seed, useRandomRotation, shapes);
		
		shapes.a(0).setFlowId(1);
		shapes.a(45).setFlowId(1);
		
		shapes.a(1).setFlowId(2);
		shapes.a(16).setFlowId(2);
		
		shapes.a(12).setFlowId(3);
		shapes.a(33).setFlowId(3);
		
		shapes.a(26).setFlowId(4);
		shapes.a(42).setFlowId(4);
		
		shapes.a(28).setFlowId(5);
		shapes.a(50).setFlowId(5);
		
		// Convert Conectors	
		shapes = TeeConnectors.teeWest(22, shapes);
		shapes = CrossConnector.convertToCross(31, shapes); 
		// Gets the result of the two earlier conversions, so the returned collection holds all
		// three.
		return CrossConnector.convertToCross(54, shapes); 
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(2, new int[] { 1, 2, 3, 4, 5, 6, 13, 20, 19, 18, 17, 16 });

		// Flow 4 holds fifteen shapes from endpoint 26 to endpoint 42, with neighbours 1 or 7
		// apart.
		slots.a(1).assign(4, new int[] { 26, 27, 34, 41, 48, 55, 62, 61, 60, 59, 58, 57, 56, 49, 42 });

		return slots;
	}

	@Override
	public int getWidth() {
		// Equals the number of flow ids set above, five.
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
