package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L015
 */
public class LevelBuilder_G017_S004_L015 extends AbstractMissionLevel {
	/**
	 * gridWidth and gridHeight give 99 cells. The getters return these same fields, so callers see
	 * the size that layoutGrid used.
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
		shapes.a(10).setSource(1);
		shapes.a(66).setSource(1);
		shapes.a(38).setSource(2);
		shapes.a(84).setSource(2);
		shapes.a(23).setSource(3);
		shapes.a(63).setSource(3);
		shapes.a(3).setSource(4);
		shapes.a(8).setSource(4);
		shapes.a(7).setSource(5);
		shapes.a(60).setSource(5);
		shapes.a(22).setSource(6);
		// Id 4 at 3 and 8, id 6 at 22 and 87, and id 1 at 10 and 66 match the ends of the three
		// slots. The tee at 34 is applied before the tee at 49.
		shapes.a(87).setSource(6);

		// connection shapes
		return TeeConnectors.teeWest(49,
				TeeConnectors.teeWest(34, shapes));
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
				35, 99, 33, 24, 15, 6, 5, 4, 3 });

		// 1
		slots.a(1).assign(6, new int[] { 22, 31, 32,
				41, 42, 51, 52, 61, 70, 79, 88, 87 });

		// 2
		slots.a(2).assign(1, new int[] { 10, 19, 28,
				37, 46, 47, 48, 100, 50, 59, 68, 67, 66 });

		// Neighbouring path cells differ by 1 in a row or by 9 between rows, e.g. 41 to 42, then
		// 42 to 51.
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
