package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L012
 */
public class LevelBuilder_G017_S004_L012 extends AbstractMissionLevel {
	/**
	 * These fields feed both layoutGrid and getHeight/getDifficulty, so the grid that is laid out and
	 * the size that is reported stay equal: 9 × 11 gives 99 cells.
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
		shapes.a(90).setSource(1);
		// Each source id is set on exactly two cells. Id 2 at 74 and 85 gives the two ends of slot
		// 0's path, and id 4 at 11 and 33 gives the ends of slot 1's.
		shapes.a(74).setSource(2);
		shapes.a(85).setSource(2);
		shapes.a(88).setSource(3);
		shapes.a(91).setSource(3);
		shapes.a(11).setSource(4);
		shapes.a(33).setSource(4);
		shapes.a(8).setSource(5);
		shapes.a(22).setSource(5);

		// connection shapes
		return TeeConnectors.teeWest(47,
				CrossConnector.convertToCross(41, shapes));
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(2, new int[] { 74, 73,
				72, 63, 54, 45, 36, 37, 38, 47,
				56, 57, 58, 67, 76, 85 });

		// 1
		slots.a(1).assign(4, new int[] { 11, 12, 13, 14,
				15, 16, 17, 26, 35, 44, 53, 62, 71, 80,
				89, 98, 97, 96, 87, 78, 69, 60, 51, 42,
				33 });

		// Consecutive path cells differ by 1 along a row or by 9 between rows, e.g. 17 to 26 is
		// one row down.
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
		return 5;
	}
}
