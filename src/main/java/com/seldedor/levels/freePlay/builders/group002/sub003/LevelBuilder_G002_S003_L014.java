/*
 * Builds a 7 by 7 timed level. buildShapes lays out the array, gives pair ids 1 to 6 to two
 * entries each and calls connectSides14 twice, at 23 and at 25. updateSlots assigns slots 0 to 3
 * to pairs 2, 3, 4 and 5, each with a list running between that pair's numbers.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L014 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(12).setPairId(1);
		newShapesArray.a(14).setPairId(1);

		newShapesArray.a(8).setPairId(2);
		newShapesArray.a(49).setPairId(2);

		newShapesArray.a(10).setPairId(3);
		newShapesArray.a(43).setPairId(3);

		newShapesArray.a(3).setPairId(4);
		newShapesArray.a(45).setPairId(4);

		newShapesArray.a(20).setPairId(5);
		newShapesArray.a(47).setPairId(5);

		newShapesArray.a(34).setPairId(6);
		newShapesArray.a(51).setPairId(6);

		// The same link kind is applied at two points. 23 appears in slot 1's list and 25 in slot
		// 2's list.
		newShapesArray = PipeConnections.connectSides14(23, newShapesArray);

		newShapesArray = PipeConnections.connectSides14(25, newShapesArray);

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
		// Pair 2 is 8 and 49. From 21 the list steps by 7 to 49. Pairs 1 and 6 get no slot.
		slots.a(0).assign(2, new int[] { 8, 15, 22, 21, 28, 35, 42, 49 });
		slots.a(1).assign(3, new int[] { 10, 17, 24, 23, 29, 36, 43 });
		slots.a(2).assign(4, new int[] { 3, 4, 5, 6, 13, 19, 26, 25, 31, 38, 45 });
		slots.a(3).assign(5, new int[] { 20, 27, 33, 40, 47 });
		return slots;
	}
}
