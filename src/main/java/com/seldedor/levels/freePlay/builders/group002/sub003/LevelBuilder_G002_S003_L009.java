/*
 * Builds a 7 by 7 timed level from the caller's shape array. The array is laid out by
 * GridLayout.layoutGrid, then pair ids 1 to 6 are each set on two entries and side links are added
 * at 4 and 24. updateSlots ties four slots to pairs 3, 1, 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L009 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		// The layout call comes first, so the pair ids and side links below are applied to the
		// array only after layoutGrid has had it.
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(6).setPairId(1);
		newShapesArray.a(43).setPairId(1);

		newShapesArray.a(8).setPairId(2);
		newShapesArray.a(47).setPairId(2);

		newShapesArray.a(9).setPairId(3);
		newShapesArray.a(20).setPairId(3);

		newShapesArray.a(17).setPairId(4);
		newShapesArray.a(19).setPairId(4);

		newShapesArray.a(21).setPairId(5);
		newShapesArray.a(27).setPairId(5);

		newShapesArray.a(31).setPairId(6);
		newShapesArray.a(50).setPairId(6);

		// 4 appears again in slot 0's list and 24 in slot 2's list.
		newShapesArray = PipeConnections.connectSides02(4, newShapesArray);

		newShapesArray = PipeConnections.connectSides35(24, newShapesArray);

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
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 3 was set on a(9) and a(20), and slot 0's list runs from 9 to 20. Pairs 4 and 6 get
		// no slot.
		slots.a(0).assign(3, new int[] { 9, 10, 4, 12, 13, 20 });
		slots.a(1).assign(1, new int[] { 6, 5, 52, 3, 2, 1, 0, 7, 14, 22, 29, 36, 43 });
		slots.a(2).assign(2, new int[] { 8, 15, 16, 24, 18, 26, 33, 40, 47 });
		slots.a(3).assign(5, new int[] { 21, 28, 35, 42, 49, 44, 37, 30, 23, 53, 25, 32, 39, 46, 51, 48, 41, 34, 27 });
		return slots;
	}
}
