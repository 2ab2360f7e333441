/*
 * Defines a 7 by 7 timed level. buildShapes passes the array through GridLayout.layoutGrid, sets
 * pair ids 1 to 6 on two entries each and then makes three PipeConnections calls at 19, 24 and 44.
 * updateSlots maps slots 0 to 3 onto pairs 1, 5, 6 and 2.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L019 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(0).setPairId(1);
		newShapesArray.a(37).setPairId(1);

		newShapesArray.a(7).setPairId(2);
		newShapesArray.a(12).setPairId(2);

		newShapesArray.a(3).setPairId(3);
		newShapesArray.a(13).setPairId(3);

		newShapesArray.a(18).setPairId(4);
		newShapesArray.a(39).setPairId(4);

		newShapesArray.a(10).setPairId(5);
		newShapesArray.a(51).setPairId(5);

		newShapesArray.a(8).setPairId(6);
		newShapesArray.a(21).setPairId(6);

		// The three calls run in sequence on the reassigned array. 24 appears in slot 0's list,
		// and both 19 and 44 appear in slot 3's list.
		newShapesArray = PipeConnections.connectSides03(19, newShapesArray);

		newShapesArray = PipeConnections.connectSides04(24, newShapesArray);

		newShapesArray = PipeConnections.connectSides25(44, newShapesArray);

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
		// Pair 1 is 0 and 37, and the list runs from 0 to 37. Slot 3 runs from 7 to 12 for pair 2.
		// Pairs 3 and 4 get no slot.
		slots.a(0).assign(1, new int[] { 0, 1, 2, 9, 17, 24, 23, 30, 37 });
		slots.a(1).assign(5, new int[] { 10, 11, 52, 20, 27, 34, 41, 48, 51 });
		slots.a(2).assign(6, new int[] { 8, 15, 16, 53, 31, 38, 45, 54, 49, 42, 35, 28, 21 });
		slots.a(3).assign(2, new int[] { 7, 14, 22, 29, 36, 43, 44, 50, 46, 47, 40, 33, 26, 19, 12 });
		return slots;
	}
}
