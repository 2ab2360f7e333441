/*
 * Builds a 7 by 7 timed level from the caller's shape array. After GridLayout.layoutGrid, pair ids
 * 1 to 6 are set on two entries each, and side links are added at 36 and 44. updateSlots then ties
 * slots 0 to 3 to pairs 2, 4, 5 and 3, each with an ordered number list.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L017 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(0).setPairId(1);
		newShapesArray.a(15).setPairId(1);

		newShapesArray.a(8).setPairId(2);
		newShapesArray.a(32).setPairId(2);

		newShapesArray.a(3).setPairId(3);
		newShapesArray.a(12).setPairId(3);

		newShapesArray.a(35).setPairId(4);
		newShapesArray.a(48).setPairId(4);

		newShapesArray.a(31).setPairId(5);
		newShapesArray.a(47).setPairId(5);

		newShapesArray.a(24).setPairId(6);
		newShapesArray.a(30).setPairId(6);

		// Both link points, 36 and 44, appear in slot 3's list.
		newShapesArray = PipeConnections.connectSides03(36, newShapesArray);

		newShapesArray = PipeConnections.connectSides35(44, newShapesArray);

		return newShapesArray;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// Six, matching pair ids 1 to 6.
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 2 is 8 and 32, and the list starts at 8 and ends at 32. Slot 3 runs 16 numbers from
		// 3 to 12 for pair 3. Pairs 1 and 6 get no slot.
		slots.a(0).assign(2, new int[] { 8, 7, 14, 21, 28, 52, 37, 38, 32 });
		slots.a(1).assign(4, new int[] { 35, 42, 49, 53, 50, 46, 51, 48 });
		slots.a(2).assign(5, new int[] { 31, 25, 18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 47 });
		slots.a(3).assign(3, new int[] { 3, 10, 17, 16, 22, 29, 36, 43, 44, 45, 39, 40, 33, 26, 19, 12 });
		return slots;
	}
}
