/*
 * Lays out a 9-by-10 pipe grid through GridLayout, tags eleven pairs of shapes with slot numbers 1
 * to 11, and then fills four slot entries with cell paths. Each path passed to assign starts and
 * ends on the two cells that buildShapes gave the same slot number, so the two methods have to be
 * edited together.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L028 extends AbstractTimedLevel {

	private static int columns = 9;
	private static int rows = 10;

	public LevelBuilder_G000_S004_L028() {
	}

	@Override
	public a_2<PipeShape> buildShapes(float levelOriginX, float levelOriginY, float maxWidth, float maxHeight,
			int difficulty, boolean autoClose, a_2<PipeShape> shapes) {

		// Receives the static columns (9) and rows (10); the setSlot calls below act on the list
		// only after this layout pass.
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose,
				shapes);
		// Each slot number from 1 to 11 is set on two cells here, one pair per number.
		shapes.a(61).setSlot(1);
		shapes.a(88).setSlot(1);
		shapes.a(55).setSlot(2);
		shapes.a(82).setSlot(2);
		shapes.a(10).setSlot(3);
		shapes.a(36).setSlot(3);
		shapes.a(15).setSlot(4);
		shapes.a(27).setSlot(4);
		shapes.a(22).setSlot(5);
		shapes.a(39).setSlot(5);
		shapes.a(34).setSlot(6);
		shapes.a(74).setSlot(6);
		shapes.a(68).setSlot(7);
		shapes.a(92).setSlot(7);
		shapes.a(21).setSlot(8);
		shapes.a(38).setSlot(8);
		shapes.a(7).setSlot(9);
		shapes.a(84).setSlot(9);
		shapes.a(20).setSlot(10);
		shapes.a(67).setSlot(10);
		shapes.a(5).setSlot(11);
		shapes.a(42).setSlot(11);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The slot 6 path runs from cell 34 to cell 74, the two cells tagged 6 above; moving
		// either end means moving the matching setSlot pair too.
		slots.a(0).assign(6, new int[] { 34, 43, 52, 51, 50, 49, 57, 56, 65, 74 });
		slots.a(1).assign(4, new int[] { 15, 14, 4, 3, 2, 1, 0, 9, 18, 27 });
		slots.a(2).assign(9,
				new int[] { 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60, 59, 58, 66, 75, 84 });
		slots.a(4).assign(10,
				new int[] { 20, 11, 12, 13, 23, 32, 41, 40, 48, 47, 46, 45, 54, 63, 72, 81, 90, 83, 91, 85, 76, 67 });
		return slots;
	}

	@Override
	public int getHeight() {
		// Returns the columns value, 9.
		return columns;
	}

	@Override
	public int getDifficulty() {
		// Returns the rows value, 10.
		return rows;
	}

	@Override
	public int getWidth() {
		// Equals the number of slot pairs tagged in buildShapes, 1 through 11.
		return 11;
	}

}
