package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L013
 */
public class LevelBuilder_G017_S004_L013 extends AbstractMissionLevel {
	/**
	 * The same 9 × 11 size drives layoutGrid and the getters, so changing one without the other
	 * would shift every index below.
	 */
	private static int gridWidth = 9;
	private static int gridHeight = 11;

	/**
	 * Creates an array of SeldeDor for the level layout.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float size,
			float gap, int direction, boolean grid,
			a_2<PipeShape> shapes) {

		// layout shapes on grid
		GridLayout2.layoutGrid(x, y, size, gap, gridWidth,
				gridHeight, direction, grid, shapes);

		// source shapes
		shapes.a(3).setSource(1);
		shapes.a(60).setSource(1);
		shapes.a(24).setSource(2);
		shapes.a(71).setSource(2);
		shapes.a(16).setSource(3);
		shapes.a(88).setSource(3);
		shapes.a(77).setSource(4);
		shapes.a(91).setSource(4);
		shapes.a(41).setSource(5);
		shapes.a(90).setSource(5);
		shapes.a(10).setSource(6);
		shapes.a(49).setSource(6);
		shapes.a(13).setSource(7);
		shapes.a(64).setSource(7);
		shapes.a(38).setSource(8);
		// There are eight ids with two cells each. Slot 0 takes id 7 from 13 to 64, slot 1 takes
		// id 3 from 16 to 88, and slot 2 takes id 5 from 41 to 90.
		shapes.a(56).setSource(8);

		// No connector cells are converted here, so the array goes back as laid out with only the
		// sources added.
		return shapes;
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(7, new int[] { 13, 12,
				11, 2, 1, 0, 9, 18, 27, 28, 29, 30, 39,
				48, 47, 46, 55, 64 });

		// 1
		slots.a(1).assign(3, new int[] { 16, 25, 34,
				43, 52, 61, 70, 69, 68, 67, 76, 85, 86, 87,
				88 });

		// 2
		slots.a(2).assign(5, new int[] { 41, 50, 59,
				58, 57, 66, 75, 84, 83, 82, 81, 90 });

		return slots;
	}

	/**
	 * Returns the width of the level shape array.
	 */
	@Override
	public int getHeight() {
		return gridWidth;
	}

	/**
	 * Returns the height of the level shape array.
	 */
	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	/**
	 * Returns the difficulty of the level.
	 */
	@Override
	public int getWidth() {
		return 8;
	}
}
