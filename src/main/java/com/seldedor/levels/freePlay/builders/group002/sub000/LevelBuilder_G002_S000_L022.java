/*
 * Builds a timed level. The layout call gets columnCount 5 and rowCount 4, four pair IDs are set,
 * and connectSides02 is applied on 7. updateSlots assigns pair 1 to the first slot and pair 4 to
 * the second.
 */
package com.seldedor.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S000_L022 extends AbstractTimedLevel {

	private static int columnCount = 5;

	private static int rowCount = 4;

	@Override
	public a_2<PipeShape> buildShapes(float cellX, float cellY, float cellSize, float globalWidth, int seed, boolean hasSymmetry, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(cellX, cellY, cellSize, globalWidth, columnCount, rowCount, seed, hasSymmetry, shapes);

		// The ID numbers do not follow index order here; pair 4 is on 13 and 19.
		shapes.a(1).setPairId(1);
		shapes.a(15).setPairId(1);

		shapes.a(4).setPairId(2);
		shapes.a(20).setPairId(2);

		shapes.a(6).setPairId(3);
		shapes.a(18).setPairId(3);

		shapes.a(13).setPairId(4);
		shapes.a(19).setPairId(4);

		// The call's return value becomes the level's shape collection.
		return PipeConnections.connectSides02(7, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 1 runs from 1 to 15, and pair 4 runs from 13 to 19, each matching its array's
		// endpoints.
		slots.a(0).assign(1, new int[] { 1, 0, 5, 10, 15 });
		slots.a(1).assign(4, new int[] { 13, 12, 17, 21, 19 });
		
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns columnCount, 5, the same field that was passed to layoutGrid.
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
