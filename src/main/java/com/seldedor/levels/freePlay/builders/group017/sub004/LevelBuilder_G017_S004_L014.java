package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L014
 */
public class LevelBuilder_G017_S004_L014 extends AbstractMissionLevel {
	/**
	 * With this width, index = row × 9 + column, so 38 is row 4, column 2.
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
		shapes.a(38).setSource(1);
		shapes.a(51).setSource(1);
		shapes.a(32).setSource(2);
		shapes.a(39).setSource(2);
		shapes.a(7).setSource(3);
		shapes.a(14).setSource(3);
		shapes.a(8).setSource(4);
		shapes.a(73).setSource(4);
		shapes.a(62).setSource(5);
		shapes.a(86).setSource(5);
		shapes.a(88).setSource(6);
		shapes.a(90).setSource(6);
		shapes.a(87).setSource(7);
		// Ids 1 (38, 51), 5 (62, 86) and 3 (7, 14) are the ends of the three slot paths. The cross
		// at 0 is applied after these, then the tee at 12, then the tee at 68.
		shapes.a(98).setSource(7);

		// connection shapes
		return TeeConnectors.teeWest(68,
				TeeConnectors.teeWest(12,
						CrossConnector.convertToCross(0, shapes)));
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(1, new int[] { 38, 29,
				30, 21, 12, 3, 2, 1, 10, 9, 18, 27, 36, 45,
				54, 55, 56, 57, 58, 49, 50, 51 });

		// 1
		slots.a(1).assign(5, new int[] { 62, 71, 70,
				69, 100, 67, 66, 65, 64, 63, 72, 81, 82, 83,
				84, 85, 86 });

		// 2
		slots.a(2).assign(3, new int[] { 7, 16, 25,
				34, 43, 42, 41, 40, 31, 22, 23, 14 });

		// Each slot's first argument matches the source id whose two cells open and close its
		// path.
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
		return 7;
	}
}
