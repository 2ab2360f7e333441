package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L020
 */
public class LevelBuilder_G017_S004_L020 extends AbstractMissionLevel {
	/**
	 * This 9 × 11 size must match what getHeight and getDifficulty report.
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
		shapes.a(14).setSource(1);
		shapes.a(5).setSource(2);
		shapes.a(19).setSource(2);
		shapes.a(63).setSource(3);
		shapes.a(74).setSource(3);
		shapes.a(46).setSource(4);
		shapes.a(93).setSource(4);
		shapes.a(61).setSource(5);
		shapes.a(82).setSource(5);
		shapes.a(31).setSource(6);
		shapes.a(76).setSource(6);
		shapes.a(16).setSource(7);
		shapes.a(77).setSource(7);
		shapes.a(26).setSource(8);
		// Ids 7 (16, 77), 4 (46, 93) and 1 (0, 14) bound the three slot paths below. After them,
		// the tee at 42 is applied first, then the cross at 48, then the tee at 79.
		shapes.a(57).setSource(8);

		// connection shapes
		return TeeConnectors.teeWest(79,
				CrossConnector.convertToCross(48,
						TeeConnectors.teeWest(42, shapes)));
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(7, new int[] { 16, 25, 34,
				35, 44, 53, 62, 71, 70, 79, 88, 87, 86, 77 });

		// 1
		slots.a(1).assign(4, new int[] { 46, 55, 64,
				73, 72, 81, 90, 91, 92, 93 });

		// 2
		slots.a(2).assign(1, new int[] { 0, 9, 18,
				27, 28, 29, 20, 11, 12, 13, 14 });

		// In slot 2 the path climbs two rows in steps of 9, from 29 to 20 to 11.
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
