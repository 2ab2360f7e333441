/*
 * Sets up a 7-by-9 level. buildShapes lays out the grid, sets six flows through pairs of equal
 * flow ids and turns shape 32 into a cross. updateSlots fills three slots with lists for flows 3,
 * 1 and 6, then returns the slots it was handed.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L029 extends AbstractMissionLevel {

	// Array Size
	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float screenWidth, float screenHeight, float margin, float offset,
			int seed, boolean mirror, a_2<PipeShape> shapes) {
		
		// 1. Establish the grid (7 columns x 9 rows)
		GridLayout2.layoutGrid(
				screenWidth, screenHeight, margin, offset, columns, rows, seed, mirror, shapes
		);		
		
		// 2. Assign Flow Points
		shapes.a(1).setFlowId(1);
		shapes.a(10).setFlowId(1);
		
		shapes.a(29).setFlowId(2);
		shapes.a(38).setFlowId(2);
		
		shapes.a(44).setFlowId(3);
		shapes.a(47).setFlowId(3);
		
		shapes.a(13).setFlowId(4);
		shapes.a(50).setFlowId(4);
		
		shapes.a(6).setFlowId(5);
		shapes.a(19).setFlowId(5);

		shapes.a(34).setFlowId(6);
		shapes.a(61).setFlowId(6);		

		// 3. Assign Cross Flow
		return CrossConnector.convertToCross(32, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(3, new int[] { 44, 43, 42, 49, 56, 57, 58, 59, 60, 53, 54, 47 });
		// This list holds 14 shapes from endpoint 1 to endpoint 10, with neighbours 1 or 7 apart.
		// The first argument is the flow whose two endpoints open and close the list.
		slots.a(1).assign(1, new int[] { 1, 0, 7, 14, 21, 28, 35, 36, 37, 30, 23, 16, 17, 10 });
		slots.a(2).assign(6, new int[] { 34, 41, 48, 55, 62, 61 });
		
		return slots;
	}

	@Override
	public int getWidth() {
		// Same count as the six flow ids in buildShapes.
		return 6;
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
