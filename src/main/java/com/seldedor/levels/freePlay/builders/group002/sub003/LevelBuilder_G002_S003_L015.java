/*
 * Defines a 7 by 7 timed level with five pairs. buildShapes lays out the caller's array, sets pair
 * ids 1 to 5 and applies four side links in order at 11, 22, 40 and 44, reassigning the array each
 * time. updateSlots assigns slots 0 to 3 to pairs 5, 1, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L015 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(0).setPairId(1);
		newShapesArray.a(15).setPairId(1);

		newShapesArray.a(9).setPairId(2);
		newShapesArray.a(24).setPairId(2);

		newShapesArray.a(3).setPairId(3);
		newShapesArray.a(30).setPairId(3);

		newShapesArray.a(5).setPairId(4);
		newShapesArray.a(42).setPairId(4);

		newShapesArray.a(6).setPairId(5);
		newShapesArray.a(51).setPairId(5);

		newShapesArray = PipeConnections.connectSides13(11, newShapesArray);

		// connectSides04 is used twice, at 22 and at 40. Only 11 among the link points shows up in
		// a slot list, in slot 2.
		newShapesArray = PipeConnections.connectSides04(22, newShapesArray);

		newShapesArray = PipeConnections.connectSides04(40, newShapesArray);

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
		// Five, matching pair ids 1 to 5.
		return 5;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 5 is 6 and 51. The list climbs by 7 from 6 to 48 and then ends at 51. Pair 3 gets
		// no slot.
		slots.a(0).assign(5, new int[] { 6, 13, 20, 27, 34, 41, 48, 51 });
		slots.a(1).assign(1, new int[] { 0, 1, 2, 10, 17, 16, 15 });
		slots.a(2).assign(4, new int[] { 5, 12, 11, 18, 25, 32, 54, 47, 46, 50, 55, 49, 42 });
		slots.a(3).assign(2, new int[] { 9, 8, 7, 14, 53, 29, 36, 37, 38, 31, 24 });
		return slots;
	}
}
