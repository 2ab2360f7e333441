/*
 * Configures a 7 by 7 timed level with four pairs rather than six. buildShapes lays out the array,
 * sets pair ids 1 to 4 and links sides at 2 and 39. updateSlots fills only slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L012 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(4).setPairId(1);
		newShapesArray.a(48).setPairId(1);

		newShapesArray.a(5).setPairId(2);
		newShapesArray.a(9).setPairId(2);

		newShapesArray.a(12).setPairId(3);
		newShapesArray.a(20).setPairId(3);

		newShapesArray.a(38).setPairId(4);
		newShapesArray.a(49).setPairId(4);

		// 2 reappears in slot 2's list. 39 appears in none of the lists.
		newShapesArray = PipeConnections.connectSides03(2, newShapesArray);

		newShapesArray = PipeConnections.connectSides13(39, newShapesArray);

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
		// Four, matching the pair ids 1 to 4.
		return 4;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 3 is not touched here. Pair 2, set on a(5) and a(9), gets no slot. Each list runs
		// between its pair's two numbers, e.g. 12 to 20 for pair 3.
		slots.a(0).assign(3, new int[] { 12, 11, 18, 25, 32, 53, 47, 41, 34, 27, 20 });
		slots.a(1).assign(4, new int[] { 38, 31, 24, 17, 10, 52, 1, 0, 7, 14, 21, 28, 35, 42, 49 });
		slots.a(2).assign(1, new int[] { 4, 3, 2, 8, 15, 22, 29, 36, 43, 44, 50, 46, 51, 48 });
		return slots;
	}
}
