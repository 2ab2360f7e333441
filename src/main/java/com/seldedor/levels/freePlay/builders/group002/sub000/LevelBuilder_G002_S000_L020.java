/*
 * Builds a timed level with columnCount 5 and rowCount 4. buildShapes sets four pair IDs and then
 * applies two nested connectSides03 calls, and updateSlots assigns pair 3 to the first slot and
 * pair 2 to the second.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L020 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// Each of the four IDs is put on exactly two shapes, once layoutGrid has returned.
		shapes.a(12).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(8).setPairId(2);
		shapes.a(11).setPairId(2);

		shapes.a(6).setPairId(3);
		shapes.a(21).setPairId(3);

		shapes.a(3).setPairId(4);
		shapes.a(9).setPairId(4);

		// The call on 7 runs first, and its result goes into the call on 13, which is also the
		// second entry of pair 2's path.
		return PipeConnections.connectSides03(13, PipeConnections.connectSides03(7, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 3 joins 6 and 21, and pair 2 joins 8 and 11, which are the endpoints of their
		// arrays.
		slots.a(0).assign(3, new int[] { 6, 22, 23, 14, 19, 21 });
		slots.a(1).assign(2, new int[] { 8, 13, 18, 17, 16, 11 });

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
		// The value 4 equals the pair count above.
		return 4;
	}

}
