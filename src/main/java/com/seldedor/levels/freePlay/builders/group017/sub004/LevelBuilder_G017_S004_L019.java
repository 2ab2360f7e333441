package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L019
 */
public class LevelBuilder_G017_S004_L019 extends AbstractMissionLevel {
	/**
	 * These sizes are the single source of the grid size for both layoutGrid and the getters.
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
		shapes.a(84).setSource(1);
		shapes.a(72).setSource(2);
		shapes.a(74).setSource(2);
		shapes.a(60).setSource(3);
		shapes.a(67).setSource(3);
		shapes.a(8).setSource(4);
		shapes.a(57).setSource(4);
		shapes.a(7).setSource(5);
		shapes.a(14).setSource(5);
		shapes.a(30).setSource(6);
		shapes.a(55).setSource(6);
		shapes.a(62).setSource(7);
		shapes.a(87).setSource(7);
		shapes.a(78).setSource(8);
		// Ids 4 (8, 57), 2 (72, 74) and 6 (30, 55) bound the three slot paths; ids 1, 3, 5, 7 and
		// 8 get no slot here.
		shapes.a(89).setSource(8);

		// No connector cells are converted, so the array comes back with only the sources added.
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
		slots.a(0).assign(4, new int[] { 8, 17, 26,
				35, 44, 53, 52, 61, 70, 69, 68, 59, 58, 57 });

		// 1
		slots.a(1).assign(2, new int[] { 72, 81, 90,
				91, 92, 93, 94, 85, 76, 75, 74 });

		// 2
		slots.a(2).assign(6, new int[] { 30, 31, 32,
				33, 24, 15, 6, 5, 4, 13, 12, 11, 10, 19, 28,
				37, 46, 55 });

		// Steps of 1 and 9 keep each path adjacent, e.g. 26 to 35 is one row down.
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
