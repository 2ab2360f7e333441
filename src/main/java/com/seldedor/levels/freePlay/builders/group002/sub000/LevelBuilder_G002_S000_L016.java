/*
 * Builds a timed level. buildShapes passes columnCount 5 and rowCount 4 to GridLayout, gives three
 * pairs of shapes the pair IDs 1 to 3, and then applies two connectSides25 calls. updateSlots then
 * gives pair 2 to the first slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L016 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// Each pair ID is set on exactly two shapes, after layoutGrid has run on the same
		// collection.
		shapes.a(3).setPairId(1);
		shapes.a(16).setPairId(1);

		shapes.a(8).setPairId(2);
		shapes.a(20).setPairId(2);

		shapes.a(4).setPairId(3);
		shapes.a(15).setPairId(3);

		// The inner call on 2 runs first, and its result is passed to the call on 17.
		return PipeConnections.connectSides25(17, PipeConnections.connectSides25(2, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 2 was set on 8 and 20, and this array starts at 8 and ends at 20.
		slots.a(0).assign(2, new int[] { 8, 13, 18, 23, 20 });

		return slots;
	}

	@Override
	public int getHeight() {
		return columnCount;
	}

	@Override
	public int getDifficulty() {
		return rowCount;
	}

	@Override
	public int getWidth() {
		// The value 3 matches the three pair IDs set in buildShapes.
		return 3;
	}

}
