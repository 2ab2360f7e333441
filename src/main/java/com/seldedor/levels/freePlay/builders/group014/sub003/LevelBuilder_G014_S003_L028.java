/*
 * Sets up a level with five flows on a 7-by-9 grid. buildShapes lays out the grid, pairs shapes by
 * flow id and makes shape 50 a cross. updateSlots gives the first two slots lists for flows 2 and
 * 5, and returns the slots it received.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L028 extends AbstractMissionLevel {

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
		shapes.a(6).setFlowId(1);
		shapes.a(38).setFlowId(1);
		
		shapes.a(8).setFlowId(2);
		shapes.a(27).setFlowId(2);
		
		shapes.a(25).setFlowId(3);
		shapes.a(35).setFlowId(3);
		
		shapes.a(29).setFlowId(4);
		shapes.a(62).setFlowId(4);
		
		shapes.a(40).setFlowId(5);
		shapes.a(55).setFlowId(5);
		

		// 3. Assign Cross Flow
		return CrossConnector.convertToCross(50, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Flow 2 runs here from endpoint 8 to endpoint 27, and consecutive numbers differ by 1 or
		// 7.
		slots.a(0).assign(2, new int[] { 8, 9, 10, 11, 12, 13, 20, 27 });
		slots.a(1).assign(5, new int[] { 40, 39, 32, 31, 30, 37, 44, 51, 52, 53, 54, 55 });
		
		
		return slots;
	}

	@Override
	public int getWidth() {
		// Kept equal to the five flow ids set in buildShapes.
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
