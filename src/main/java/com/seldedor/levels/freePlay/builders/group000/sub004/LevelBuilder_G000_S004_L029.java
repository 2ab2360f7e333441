/*
 * Builds a 9-by-10 grid level in three steps. GridLayout lays out the shapes, ten pairs of shapes
 * get slot numbers 1 to 10, and updateSlots gives four slot entries a cell path each. Every path
 * begins and ends on the pair that buildShapes tagged with the number passed to assign, so an edit
 * to one method needs a matching edit in the other.
 */
package com.seldedor.levels.freePlay.builders.group000.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G000_S004_L029 extends AbstractTimedLevel {

	private static int columns = 9;
	private static int rows = 10;

	public LevelBuilder_G000_S004_L029() {
	}

	@Override
	public a_2<PipeShape> buildShapes(float levelOriginX, float levelOriginY, float maxWidth, float maxHeight,
			int difficulty, boolean autoClose, a_2<PipeShape> shapes) {

		// Runs first, so the setSlot calls work on the list as this layout pass leaves it.
		GridLayout.layoutGrid(levelOriginX, levelOriginY, maxWidth, maxHeight, columns, rows, difficulty, autoClose,
				shapes);

		shapes.a(1).setSlot(1);
		shapes.a(27).setSlot(1);
		shapes.a(3).setSlot(2);
		shapes.a(28).setSlot(2);
		shapes.a(73).setSlot(3);
		shapes.a(91).setSlot(3);
		shapes.a(68).setSlot(4);
		shapes.a(84).setSlot(4);
		shapes.a(8).setSlot(5);
		shapes.a(63).setSlot(5);
		shapes.a(22).setSlot(6);
		shapes.a(57).setSlot(6);
		shapes.a(16).setSlot(7);
		shapes.a(93).setSlot(7);
		shapes.a(23).setSlot(8);
		shapes.a(86).setSlot(8);
		shapes.a(39).setSlot(9);
		shapes.a(82).setSlot(9);
		shapes.a(52).setSlot(10);
		shapes.a(88).setSlot(10);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The slot 9 path goes from 39 to 82, the two cells tagged 9 above, and is eight cells
		// long.
		slots.a(0).assign(9, new int[] { 39, 38, 46, 55, 64, 65, 74, 82 });
		slots.a(1).assign(8, new int[] { 23, 24, 33, 42, 51, 61, 70, 79, 78, 86 });
		slots.a(2).assign(5, new int[] { 8, 7, 6, 5, 4, 12, 11, 20, 29, 37, 36, 45, 54, 63 });
		// This is the longest path here, 25 cells from 52 to 88, which is the slot 10 pair.
		slots.a(4).assign(10,
				new int[] { 52, 43, 34, 25, 15, 14, 13, 21, 30, 31, 40, 48, 47, 56, 66, 58, 59, 60, 69, 77, 76, 85, 92,
						87, 88 });
		return slots;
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
		// Equals the count of slot pairs tagged in buildShapes, 1 through 10.
		return 10;
	}

}
