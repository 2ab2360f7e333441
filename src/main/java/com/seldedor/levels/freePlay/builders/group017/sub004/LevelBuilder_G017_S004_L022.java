package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L022
 */
public class LevelBuilder_G017_S004_L022 extends AbstractMissionLevel {
	/**
	 * 9 × 11 gives 99 cells, and getHeight and getDifficulty return these same values.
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
		shapes.a(0).setSource(1);
		shapes.a(25).setSource(1);
		shapes.a(16).setSource(2);
		shapes.a(79).setSource(2);
		shapes.a(43).setSource(3);
		shapes.a(87).setSource(3);
		shapes.a(46).setSource(4);
		shapes.a(98).setSource(4);
		shapes.a(58).setSource(5);
		shapes.a(63).setSource(5);
		shapes.a(19).setSource(6);
		shapes.a(66).setSource(6);
		shapes.a(23).setSource(7);
		shapes.a(39).setSource(7);
		shapes.a(62).setSource(8);
		// Ids 7 (23, 39), 8 (62, 82) and 5 (58, 63) are the ends of the three slot paths. A single
		// tee at 33 is applied afterwards.
		shapes.a(82).setSource(8);

		// connection shapes
		return TeeConnectors.teeWest(33, shapes);
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(7, new int[] { 23, 14, 13,
				12, 11, 10, 9, 18, 27, 28, 29, 30, 39 });

		// 1
		slots.a(1).assign(8, new int[] { 62, 53, 44,
				35, 34, 99, 32, 41, 50, 59, 68, 77, 86, 85,
				84, 83, 82 });

		// 2
		slots.a(2).assign(5, new int[] { 58, 67, 76,
				75, 74, 65, 56, 47, 38, 37, 36, 45, 54, 63 });

		// Path cells step by 1 along a row or by 9 between rows, e.g. 58 to 67 is one row down.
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
