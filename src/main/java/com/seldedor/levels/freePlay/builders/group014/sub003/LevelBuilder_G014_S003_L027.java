/*
 * Sets up one level on a 7-by-9 grid. buildShapes lays out the shapes, gives six pairs of shapes
 * shared flow ids and turns shapes 31 and 32 into crosses. updateSlots gives three slots lists of
 * shape numbers for flows 6, 4 and 1, and returns the slots it was handed.
 */
package com.seldedor.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S003_L027 extends AbstractMissionLevel {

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
		shapes.a(0).setFlowId(1);
		shapes.a(10).setFlowId(1);
		
		shapes.a(9).setFlowId(2);
		shapes.a(46).setFlowId(2);
		
		shapes.a(44).setFlowId(3);
		shapes.a(59).setFlowId(3);
		
		shapes.a(25).setFlowId(4);
		shapes.a(50).setFlowId(4);
		
		shapes.a(22).setFlowId(5);
		shapes.a(27).setFlowId(5);

		shapes.a(12).setFlowId(6);
		shapes.a(61).setFlowId(6);
		

		// 3. Assign Cross Flow
		shapes = CrossConnector.convertToCross(31, shapes);
		// Takes the collection the first cross call returned, so both conversions reach the
		// caller.
		return CrossConnector.convertToCross(32, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The list runs from 12 to 61, the two ends of flow 6, and each step changes the number by
		// 1 or by 7, the column count.
		slots.a(0).assign(6, new int[] { 12, 19, 26, 33, 34, 41, 48, 55, 62, 61 });
		slots.a(1).assign(4, new int[] { 25, 24, 23, 30, 29, 36, 43, 50 });
		slots.a(2).assign(1, new int[] { 0, 1, 2, 3, 10 });
		
		return slots;
	}

	@Override
	public int getWidth() {
		// Equals the six flow ids assigned in buildShapes.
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
