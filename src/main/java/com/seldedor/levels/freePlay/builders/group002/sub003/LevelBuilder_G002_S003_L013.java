/*
 * Sets up a 7 by 7 timed level with five pairs. buildShapes lays out the array via
 * GridLayout.layoutGrid, sets pair ids 1 to 5 and then makes three PipeConnections calls, at 2, 31
 * and 46. updateSlots gives slots 0 to 3 to pairs 4, 5, 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L013 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(9).setPairId(1);
		newShapesArray.a(42).setPairId(1);

		newShapesArray.a(22).setPairId(2);
		newShapesArray.a(44).setPairId(2);

		newShapesArray.a(29).setPairId(3);
		newShapesArray.a(49).setPairId(3);

		newShapesArray.a(20).setPairId(4);
		newShapesArray.a(50).setPairId(4);

		newShapesArray.a(12).setPairId(5);
		newShapesArray.a(39).setPairId(5);

		// The three connect calls run in order on the reassigned array, so each works on what the
		// previous one returned.
		newShapesArray = PipeConnections.connectSides02(2, newShapesArray);

		newShapesArray = PipeConnections.connectSides04(31, newShapesArray);

		newShapesArray = PipeConnections.connectSides35(46, newShapesArray);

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
		// Five, the count of pair ids above.
		return 5;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 4 is 20 and 50, and this list ends at 50 after passing 51 and 54. Slot 2's list
		// holds both 2 and 31 from the connect calls. Pair 1 gets no slot.
		slots.a(0).assign(4, new int[] { 20, 27, 34, 41, 48, 51, 54, 50 });
		slots.a(1).assign(5, new int[] { 12, 11, 18, 25, 32, 39 });
		slots.a(2).assign(2, new int[] { 22, 15, 8, 2, 10, 17, 24, 31, 30, 37, 44 });
		slots.a(3).assign(3, new int[] { 29, 36, 43, 49 });
		return slots;
	}
}
