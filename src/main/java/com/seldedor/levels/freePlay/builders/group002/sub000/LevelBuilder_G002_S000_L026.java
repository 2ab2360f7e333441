/*
 * Builds a timed level with columnCount 5 and rowCount 4. It sets five pair IDs, applies
 * connectSides35 on 12, and fills two slots, the first for pair 4 and the second for pair 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L026 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// IDs 1 to 5 go on two shapes each; pairs 4 and 5 use nearby indices 3 and 7, and 6 and 8.
		shapes.a(1).setPairId(1);
		shapes.a(15).setPairId(1);

		shapes.a(14).setPairId(2);
		shapes.a(21).setPairId(2);

		shapes.a(10).setPairId(3);
		shapes.a(18).setPairId(3);

		shapes.a(3).setPairId(4);
		shapes.a(7).setPairId(4);
		
		shapes.a(6).setPairId(5);
		shapes.a(8).setPairId(5);

		// A single connectSides35 call, on 12, builds the returned collection.
		return PipeConnections.connectSides35(12, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 4 runs from 3 to 7, and pair 3 runs from 10 to 18, matching their tagged shapes.
		slots.a(0).assign(4, new int[] { 3, 4, 9, 13, 7 });
		slots.a(1).assign(3, new int[] { 10, 16, 22, 18 });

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
		// The value 5 matches the number of pair IDs set in buildShapes.
		return 5;
	}

}
