package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L016
 */
public class LevelBuilder_G017_S004_L016 extends AbstractMissionLevel {
	/**
	 * Width 9 sets the row stride, so moving down one row adds 9 to a cell index.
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
		shapes.a(2).setSource(1);
		shapes.a(55).setSource(1);
		shapes.a(27).setSource(2);
		shapes.a(82).setSource(2);
		shapes.a(51).setSource(3);
		shapes.a(75).setSource(3);
		shapes.a(16).setSource(4);
		shapes.a(80).setSource(4);
		shapes.a(10).setSource(5);
		shapes.a(23).setSource(5);
		shapes.a(48).setSource(6);
		// Ids 2 (27, 82), 6 (48, 88) and 5 (10, 23) each mark the two ends of one slot path below.
		shapes.a(88).setSource(6);

		// With no connector step, the shapes array is returned as soon as the sources are set.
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
		slots.a(0).assign(2, new int[] { 27, 36,
				45, 54, 63, 64, 65, 66, 67, 76, 85, 84, 83,
				82 });

		// 1
		slots.a(1).assign(6, new int[] { 48, 39, 30,
				31, 32, 33, 34, 35, 44, 53, 62, 71, 70, 79,
				88 });

		// 2
		slots.a(2).assign(5, new int[] { 10, 11, 12,
				3, 4, 5, 6, 7, 8, 17, 26, 25, 24, 23 });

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
		return 6;
	}
}
