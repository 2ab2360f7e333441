package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L018
 */
public class LevelBuilder_G017_S004_L018 extends AbstractMissionLevel {
	/**
	 * With width 9, index 55 is row 6, column 1.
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
		shapes.a(59).setSource(1);
		shapes.a(8).setSource(2);
		shapes.a(10).setSource(2);
		shapes.a(28).setSource(3);
		shapes.a(88).setSource(3);
		shapes.a(63).setSource(4);
		shapes.a(66).setSource(4);
		shapes.a(40).setSource(5);
		shapes.a(65).setSource(5);
		shapes.a(14).setSource(6);
		shapes.a(39).setSource(6);
		shapes.a(25).setSource(7);
		// Ids 4 (63, 66), 2 (8, 10) and 1 (2, 59) are the end cells of the three slot paths below.
		// The tee west at 52 is applied before the tee east at 55.
		shapes.a(47).setSource(7);

		// connection shapes
		return TeeConnectors.teeEast(55,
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
		slots.a(0).assign(4, new int[] { 63, 72, 81,
				90, 91, 92, 93, 94, 95, 96, 97, 98, 89, 80,
				71, 62, 53, 99, 51, 60, 69, 68, 67, 66 });

		// 1
		slots.a(1).assign(2, new int[] { 8, 7, 6, 5,
				4, 3, 12, 11, 10 });

		// 2
		slots.a(2).assign(1, new int[] { 2, 1, 0, 9,
				18, 19, 20, 29, 38, 37, 46, 55, 56, 57, 58,
				59 });

		// Each assign takes a source id first, then its path in order from one of that id's cells
		// to the other.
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
