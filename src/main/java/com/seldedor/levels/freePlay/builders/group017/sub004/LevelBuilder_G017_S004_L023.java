package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L023
 */
public class LevelBuilder_G017_S004_L023 extends AbstractMissionLevel {
	/**
	 * With width 9, index 52 is row 5, column 7.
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
		shapes.a(46).setSource(1);
		shapes.a(5).setSource(2);
		shapes.a(54).setSource(2);
		shapes.a(13).setSource(3);
		shapes.a(44).setSource(3);
		shapes.a(16).setSource(4);
		shapes.a(97).setSource(4);
		shapes.a(21).setSource(5);
		shapes.a(24).setSource(5);
		shapes.a(20).setSource(6);
		shapes.a(57).setSource(6);
		shapes.a(50).setSource(7);
		shapes.a(93).setSource(7);
		shapes.a(63).setSource(8);
		// Ids 2 (5, 54), 3 (13, 44) and 8 (63, 82) open and close the three slot paths. The tee at
		// 52 is applied before the tee at 87.
		shapes.a(82).setSource(8);

		// connection shapes
		return TeeConnectors.teeWest(87,
				TeeConnectors.teeWest(52, shapes));
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(2, new int[] { 5, 4, 3,
				12, 11, 10, 19, 28, 37, 38, 47, 56, 55, 54 });

		// 1
		slots.a(1).assign(3, new int[] { 13, 14, 15,
				6, 7, 8, 17, 26, 35, 44 });

		// 2
		slots.a(2).assign(8, new int[] { 63, 64, 65,
				66, 67, 68, 69, 78, 87, 96, 95, 94, 85, 84,
				83, 82 });

		// Each assign pairs a source id with its ordered path, e.g. slot 2 goes from 69 to 78 to
		// 87, moving down one row at each step.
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
