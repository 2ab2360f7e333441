/*
 * Builds a 9 by 9 level. buildShapes lays out the grid, gives pair indices 1 to 4 to two entries
 * each and then adds tee connectors. updateSlots gives two slots a pair index and a list of
 * positions that starts and ends at that pair's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L022 extends AbstractMissionLevel {

	/**
	 * Both sizes are 9 and go to layoutGrid, so the grid has 9 × 9 = 81 positions; nothing in this
	 * class reassigns them.
	 */
	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Each index from 1 to 4 is set on exactly two entries, for example pair 4 is 8 and 29.
		shapes.a(9).setPairIndex(1);
		shapes.a(64).setPairIndex(1);
		shapes.a(45).setPairIndex(2);
		shapes.a(58).setPairIndex(2);
		shapes.a(15).setPairIndex(3);
		shapes.a(62).setPairIndex(3);
		shapes.a(8).setPairIndex(4);
		shapes.a(29).setPairIndex(4);

		// Each result replaces shapes, so every teeWest call works on the output of the one
		// before.
		shapes = TeeConnectors.teeWest(19, shapes);
		shapes = TeeConnectors.teeWest(41, shapes);
		shapes = TeeConnectors.teeWest(42, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 4's list runs from 29 to 8, and most neighbouring numbers differ by 1 or by 9, the
		// grid width.
		slots.a(0).assign(4, new int[] { 29, 30, 31, 32, 41, 50, 49, 48, 57, 66, 67, 68, 69, 70, 61, 52, 53, 44, 35,
				26, 17, 8 });
		slots.a(1).assign(2,
				new int[] { 45, 36, 27, 18, 81, 20, 21, 22, 23, 24, 33, 42, 51, 60, 59, 58 });
		return slots;
	}

	@Override
	public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	@Override
	public int getWidth() {
		// Matches the four pair indices set in buildShapes.
		return 4;
	}

}
