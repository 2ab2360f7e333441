/*
 * Builds a timed level on the layout call with columnCount 5 and rowCount 4. It sets four pair
 * IDs, applies one connectSides02 call, and fills two slots, one for pair 2 and one for pair 1.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L017 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// Pair IDs run from 1 to 4, two shapes each, and getWidth returns that same count, 4.
		shapes.a(4).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(6).setPairId(2);
		shapes.a(18).setPairId(2);

		shapes.a(0).setPairId(3);
		shapes.a(15).setPairId(3);

		shapes.a(3).setPairId(4);
		shapes.a(13).setPairId(4);

		// Only one connection call is made, on 16, and its result is returned directly.
		return PipeConnections.connectSides02(16, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Each array starts and ends at its pair's two shapes: 6 to 18 for pair 2, and 4 to 20 for
		// pair 1.
		slots.a(0).assign(2, new int[] { 6, 5, 10, 22, 12, 18 });
		slots.a(1).assign(1, new int[] { 4, 9, 14, 19, 21, 17, 20 });

		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columnCount, 5, so changing that static field changes this value too.
		return columnCount;
	}

	@Override
	public int getDifficulty() {
		return rowCount;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
