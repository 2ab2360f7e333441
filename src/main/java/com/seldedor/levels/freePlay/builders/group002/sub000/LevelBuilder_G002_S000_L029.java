/*
 * Builds a timed level. The layout call gets columnCount 5 and rowCount 4, three pair IDs are set,
 * and two different connection calls are chained. updateSlots then gives pair 2 an eight-entry
 * path.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L029 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// Pair 1 is on 0 and 4, pair 2 on 6 and 13, and pair 3 on 3 and 12.
		shapes.a(0).setPairId(1);
		shapes.a(4).setPairId(1);

		shapes.a(6).setPairId(2);
		shapes.a(13).setPairId(2);

		shapes.a(3).setPairId(3);
		shapes.a(12).setPairId(3);

		// connectSides15 on 7 runs first, and its result goes to connectSides03 on 17, which is
		// also part of pair 2's path.
		return PipeConnections.connectSides03(17, PipeConnections.connectSides15(7, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path starts at 6 and ends at 13, the two shapes of pair 2.
		slots.a(0).assign(2, new int[] { 6, 5, 10, 15, 20, 17, 18, 13 });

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
		// The value 3 equals the number of pairs set above.
		return 3;
	}

}
