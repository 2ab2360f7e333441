/*
 * Defines one 7 by 7 timed level. buildShapes passes the caller's shape array through
 * GridLayout.layoutGrid, gives six pairs pair ids 1 to 6, adds two PipeConnections side links and
 * returns the array. updateSlots then fills slots 0 to 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L008 extends AbstractTimedLevel {

	private static int columns = 7;
	private static int rows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int devMode, boolean disableMirror,
			a_2<PipeShape> newShapesArray) {
		GridLayout.layoutGrid(x, y, width, height, columns, rows, devMode, disableMirror,
				newShapesArray);

		newShapesArray.a(27).setPairId(1);
		newShapesArray.a(42).setPairId(1);

		newShapesArray.a(11).setPairId(2);
		newShapesArray.a(47).setPairId(2);

		newShapesArray.a(8).setPairId(3);
		newShapesArray.a(22).setPairId(3);

		newShapesArray.a(3).setPairId(4);
		newShapesArray.a(50).setPairId(4);

		newShapesArray.a(12).setPairId(5);
		newShapesArray.a(25).setPairId(5);

		newShapesArray.a(30).setPairId(6);
		newShapesArray.a(43).setPairId(6);

		// Each connect call's result is reassigned to newShapesArray, so later steps and the
		// return use whatever array that call hands back.
		newShapesArray = PipeConnections.connectSides24(28, newShapesArray);

		newShapesArray = PipeConnections.connectSides14(31, newShapesArray);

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
		// Returns 6, the same as the number of pair ids set in buildShapes.
		return 6;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each assign takes a pair id and a list that starts and ends at that pair's two numbers:
		// pair 6, set on a(30) and a(43), runs 30 to 43. Pairs 3 and 5 get no slot.
		slots.a(0).assign(6, new int[] { 30, 29, 52, 35, 43 });
		slots.a(1).assign(4, new int[] { 3, 10, 17, 24, 53, 38, 45, 50 });
		slots.a(2).assign(2, new int[] { 11, 4, 5, 6, 13, 20, 26, 33, 40, 47 });
		slots.a(3).assign(1, new int[] { 27, 34, 41, 48, 51, 46, 39, 32, 31, 23, 16, 9, 2, 1, 0, 7, 14, 21, 28, 36, 37, 44,
				49, 42 });
		return slots;
	}
}
