/*
 * Sets up a 7 by 7 timed level. buildShapes lays out the array with GridLayout.layoutGrid, sets
 * pair ids 1 to 6 and links sides at 17 and 44. updateSlots gives four slots to pairs 2, 6, 3 and
 * 1, each list joining that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L016 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(1).setPairId(1);
		newShapesArray.a(24).setPairId(1);

		newShapesArray.a(8).setPairId(2);
		newShapesArray.a(43).setPairId(2);

		newShapesArray.a(3).setPairId(3);
		newShapesArray.a(47).setPairId(3);

		newShapesArray.a(4).setPairId(4);
		newShapesArray.a(6).setPairId(4);

		newShapesArray.a(5).setPairId(5);
		newShapesArray.a(11).setPairId(5);

		newShapesArray.a(19).setPairId(6);
		newShapesArray.a(40).setPairId(6);

		// 44 reappears in slot 3's list. 17 appears in no list.
		newShapesArray = PipeConnections.connectSides03(17, newShapesArray);

		newShapesArray = PipeConnections.connectSides13(44, newShapesArray);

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
		// Pair 2 is 8 and 43, and the list steps by 7 the whole way: 8, 15, 22, 29, 36, 43. Slot 1
		// does the same from 19 to 40. Pairs 4 and 5 get no slot.
		slots.a(0).assign(2, new int[] { 8, 15, 22, 29, 36, 43 });
		slots.a(1).assign(6, new int[] { 19, 26, 33, 40 });
		slots.a(2).assign(3, new int[] { 3, 2, 9, 52, 18, 25, 32, 39, 47 });
		slots.a(3).assign(1, new int[] { 1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 45, 38, 31, 24 });
		return slots;
	}
}
