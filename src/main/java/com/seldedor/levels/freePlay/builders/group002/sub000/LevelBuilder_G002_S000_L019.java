/*
 * Builds a timed level. The layout call uses columnCount 5 and rowCount 4, four pairs get IDs 1 to
 * 4, and connectSides35 is applied on 7. updateSlots then assigns pair 3 to the first slot and
 * pair 1 to the second.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L019 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(8).setPairId(1);

		shapes.a(3).setPairId(2);
		shapes.a(20).setPairId(2);

		shapes.a(5).setPairId(3);
		shapes.a(16).setPairId(3);

		shapes.a(15).setPairId(4);
		shapes.a(18).setPairId(4);

		// Shape 7 also appears in the path that updateSlots gives pair 3.
		return PipeConnections.connectSides35(7, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 3 joins 5 and 16, and pair 1 joins 0 and 8, which are the first and last entries of
		// each array.
		slots.a(0).assign(3, new int[] { 5, 6, 7, 12, 16 });
		slots.a(1).assign(1, new int[] { 0, 1, 2, 8 });

		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columnCount, 5, while getDifficulty returns rowCount, 4.
		return columnCount;
	}

	@Override
	public int getDifficulty() {
		return rowCount;
	}

	@Override
	public int getWidth() {
		// The value 4 matches the four pair IDs set in buildShapes.
		return 4;
	}

}
