/*
 * Sets up a 7 by 7 timed level. buildShapes lays out the given array with GridLayout.layoutGrid,
 * marks six pairs with ids 1 to 6 and joins sides at 2 and 41. updateSlots maps slots 0 to 3 onto
 * pairs 4, 6, 3 and 2. The remaining getters return fixed numbers.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L010 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(10).setPairId(1);
		newShapesArray.a(24).setPairId(1);

		newShapesArray.a(5).setPairId(2);
		newShapesArray.a(31).setPairId(2);

		newShapesArray.a(12).setPairId(3);
		newShapesArray.a(43).setPairId(3);

		newShapesArray.a(0).setPairId(4);
		newShapesArray.a(15).setPairId(4);

		newShapesArray.a(42).setPairId(5);
		newShapesArray.a(50).setPairId(5);

		newShapesArray.a(39).setPairId(6);
		newShapesArray.a(51).setPairId(6);

		// Both link points reappear in the slot lists: 2 in slot 0 and 41 in slot 1.
		newShapesArray = PipeConnections.connectSides25(2, newShapesArray);

		newShapesArray = PipeConnections.connectSides15(41, newShapesArray);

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

	/**
	 * Six, matching the pair ids 1 to 6 set above.
	 */
	@Override
	public int getWidth() {
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each list opens and closes on its pair's two numbers: pair 4 is 0 and 15, and the list
		// goes 0, 1, 2, 9, 15. Slot 1 steps 39, 40, 41, then by 7 to 48. Pairs 1 and 5 get no
		// slot.
		slots.a(0).assign(4, new int[] { 0, 1, 2, 9, 15 });
		slots.a(1).assign(6, new int[] { 39, 40, 41, 48, 51 });
		slots.a(2).assign(3, new int[] { 12, 4, 3, 52, 8, 7, 14, 21, 28, 35, 43 });
		slots.a(3).assign(2, new int[] { 5, 6, 13, 20, 27, 34, 53, 47, 46, 45, 37, 36, 29, 22, 16, 17, 18, 25, 31 });
		return slots;
	}
}
