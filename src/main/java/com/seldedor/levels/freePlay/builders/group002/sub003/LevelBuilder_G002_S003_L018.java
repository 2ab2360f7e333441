/*
 * Sets up a 7 by 7 timed level with seven pairs, the most in this group. buildShapes lays out the
 * array, sets pair ids 1 to 7 and adds side links at 11 and 25. updateSlots gives four slots to
 * pairs 6, 3, 4 and 2, so three pairs have no slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L018 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(0).setPairId(1);
		newShapesArray.a(6).setPairId(1);

		newShapesArray.a(8).setPairId(2);
		newShapesArray.a(21).setPairId(2);

		newShapesArray.a(7).setPairId(3);
		newShapesArray.a(20).setPairId(3);

		newShapesArray.a(14).setPairId(4);
		newShapesArray.a(43).setPairId(4);

		newShapesArray.a(23).setPairId(5);
		newShapesArray.a(47).setPairId(5);

		newShapesArray.a(19).setPairId(6);
		newShapesArray.a(32).setPairId(6);

		newShapesArray.a(38).setPairId(7);
		newShapesArray.a(50).setPairId(7);

		// 11 appears in slot 1's list and 25 in slot 3's list.
		newShapesArray = PipeConnections.connectSides04(11, newShapesArray);

		newShapesArray = PipeConnections.connectSides03(25, newShapesArray);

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
		// Seven, matching pair ids 1 to 7.
		return 7;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 6 is 19 and 32, and the list runs from 19 to 32. Pair 4's list goes 14, 22, 29, 36,
		// 43. Pairs 1, 5 and 7 get no slot.
		slots.a(0).assign(6, new int[] { 19, 26, 27, 34, 41, 48, 51, 46, 39, 32 });
		slots.a(1).assign(3, new int[] { 7, 15, 16, 17, 11, 12, 13, 20 });
		slots.a(2).assign(4, new int[] { 14, 22, 29, 36, 43 });
		slots.a(3).assign(2, new int[] { 8, 9, 10, 52, 18, 25, 31, 30, 37, 44, 49, 42, 35, 28, 21 });
		return slots;
	}
}
