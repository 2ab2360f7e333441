package com.seldedor.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * G017-S004-L021
 */
public class LevelBuilder_G017_S004_L021 extends AbstractMissionLevel {
	/**
	 * Width 9 fixes the index layout, e.g. 73 = 8 × 9 + 1.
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
		shapes.a(18).setSource(1);
		shapes.a(83).setSource(1);
		shapes.a(47).setSource(2);
		shapes.a(54).setSource(2);
		shapes.a(24).setSource(3);
		shapes.a(90).setSource(3);
		shapes.a(68).setSource(4);
		shapes.a(73).setSource(4);
		shapes.a(43).setSource(5);
		shapes.a(98).setSource(5);
		shapes.a(51).setSource(6);
		shapes.a(86).setSource(6);
		shapes.a(6).setSource(7);
		// Ids 6 (51, 86), 2 (47, 54) and 4 (68, 73) open and close the slot paths. The cross at 10
		// and then the tee at 20 are applied after these.
		shapes.a(89).setSource(7);

		// connection shapes
		return TeeConnectors.teeWest(20,
				CrossConnector.convertToCross(10, shapes));
	}

	/**
	 * Adds the slots for the level.
	 * 
	 * @param slots
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// 0
		slots.a(0).assign(6, new int[] { 51, 52, 61,
				70, 79, 88, 87, 86 });

		// 1
		slots.a(1).assign(2, new int[] { 47, 48, 39,
				30, 21, 99, 19, 28, 27, 36, 45, 54 });

		// 2
		slots.a(2).assign(4, new int[] { 68, 67, 66,
				75, 84, 93, 92, 91, 82, 73 });

		// Every slot path starts on one cell of its id's pair and ends on the other, e.g. slot 2
		// runs from 68 to 73.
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
