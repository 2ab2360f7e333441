package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L017
 */
public class LevelBuilder_G017_S004_L017 extends AbstractMissionLevel {
	/**
	 * The cell count is 9 × 11 = 99, and getHeight and getDifficulty read these same fields.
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
		shapes.a(5).setSource(1);
		shapes.a(52).setSource(1);
		shapes.a(16).setSource(2);
		shapes.a(47).setSource(2);
		shapes.a(10).setSource(3);
		shapes.a(59).setSource(3);
		shapes.a(49).setSource(4);
		shapes.a(82).setSource(4);
		shapes.a(27).setSource(5);
		shapes.a(64).setSource(5);
		shapes.a(55).setSource(6);
		shapes.a(88).setSource(6);
		shapes.a(33).setSource(7);
		// Ids 1 (5, 52), 6 (55, 88) and 3 (10, 59) open and close the three slots; the other ids
		// get no slot here. Crosses are then applied at 30, 36 and 71, innermost call first.
		shapes.a(86).setSource(7);

		// connection shapes
		return CrossConnector.convertToCross(71,
				CrossConnector.convertToCross(36,
						CrossConnector.convertToCross(30, shapes)));
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(1, new int[] { 5, 6, 7,
				8, 17, 26, 25, 24, 23, 32, 41, 42, 43, 52 });

		// 1
		slots.a(1).assign(6, new int[] { 55, 56, 65,
				74, 73, 72, 81, 90, 91, 92, 93, 94, 85, 76,
				77, 78, 87, 88 });

		// 2
		slots.a(2).assign(3, new int[] { 10, 11, 12,
				21, 22, 31, 40, 39, 48, 57, 58, 59 });

		// Slot 2's path goes from 12 to 21 and from 22 to 31, each a step of 9 down one row.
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
