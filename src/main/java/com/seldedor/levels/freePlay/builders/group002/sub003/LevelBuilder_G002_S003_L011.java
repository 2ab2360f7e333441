/*
 * Describes a 7 by 7 timed level. buildShapes sends the array through GridLayout.layoutGrid, sets
 * pair ids 1 to 6 on two entries each and adds side links at 26 and 46. updateSlots binds four
 * slots to pairs 4, 5, 1 and 3, each with an ordered number list.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L011 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(3).setPairId(1);
		newShapesArray.a(8).setPairId(1);

		newShapesArray.a(5).setPairId(2);
		newShapesArray.a(27).setPairId(2);

		newShapesArray.a(12).setPairId(3);
		newShapesArray.a(34).setPairId(3);

		newShapesArray.a(14).setPairId(4);
		newShapesArray.a(43).setPairId(4);

		newShapesArray.a(36).setPairId(5);
		newShapesArray.a(41).setPairId(5);

		newShapesArray.a(42).setPairId(6);
		newShapesArray.a(48).setPairId(6);

		// 26 recurs in slot 3's list and 46 in slot 1's list.
		newShapesArray = PipeConnections.connectSides04(26, newShapesArray);

		newShapesArray = PipeConnections.connectSides35(46, newShapesArray);

		return newShapesArray;
	}

	@Override
	public int getHeight() {
		// getHeight returns columns and getDifficulty returns rows, so both give 7.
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
		// Pair 4 is 14 and 43. The list steps by 7 from 14 to 35, then by 8 to 43. Pairs 2 and 6
		// get no slot.
		slots.a(0).assign(4, new int[] { 14, 21, 28, 35, 43 });
		slots.a(1).assign(5, new int[] { 36, 37, 45, 46, 47, 41 });
		slots.a(2).assign(1, new int[] { 3, 4, 11, 18, 52, 33, 32, 31, 23, 16, 9, 8 });
		slots.a(3).assign(3, new int[] { 12, 19, 26, 25, 24, 17, 10, 2, 1, 0, 7, 15, 22, 29, 30, 38, 39, 40, 34 });
		return slots;
	}
}
