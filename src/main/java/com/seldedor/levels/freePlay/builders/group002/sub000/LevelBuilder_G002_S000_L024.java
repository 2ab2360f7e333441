/*
 * Builds a timed level. The layout call gets columnCount 5 and rowCount 4, four pair IDs are set,
 * and connectSides02 is applied on 16. updateSlots assigns pair 2 to the first slot and pair 4 to
 * the second.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L024 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		shapes.a(1).setPairId(1);
		shapes.a(15).setPairId(1);

		// Pair 2's shapes, 0 and 2, are close in index, yet its path covers seven entries.
		shapes.a(0).setPairId(2);
		shapes.a(2).setPairId(2);

		shapes.a(3).setPairId(3);
		shapes.a(20).setPairId(3);
		
		shapes.a(4).setPairId(4);
		shapes.a(21).setPairId(4);

		// One connection call, on 16, produces the collection that is returned.
		return PipeConnections.connectSides02(16, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 2 runs from 0 to 2, and pair 4 runs from 4 to 21, the first and last entries of
		// each array.
		slots.a(0).assign(2, new int[] { 0, 5, 10, 22, 12, 7, 2 });
		slots.a(1).assign(4, new int[] { 4, 9, 14, 19, 21 });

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
		// The value 4 matches the four pair IDs set in buildShapes.
		return 4;
	}

}
