/*
 * Builds a 9 by 9 level with six pairs. buildShapes lays out the grid, sets pair indices 1 to 6 on
 * two entries each and adds tees at 51 and 52. updateSlots gives lists to pairs 1, 5 and 3, each
 * list running between that pair's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L029 extends AbstractMissionLevel {

	/**
	 * Both sizes are 9 and are passed to layoutGrid.
	 */
	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Each index from 1 to 6 goes on exactly two entries, for example pair 1 is 0 and 31.
		shapes.a(0).setPairIndex(1);
		shapes.a(31).setPairIndex(1);

		shapes.a(23).setPairIndex(2);
		shapes.a(55).setPairIndex(2);

		shapes.a(67).setPairIndex(3);
		shapes.a(72).setPairIndex(3);

		shapes.a(41).setPairIndex(4);
		shapes.a(62).setPairIndex(4);

		shapes.a(16).setPairIndex(5);
		shapes.a(70).setPairIndex(5);

		shapes.a(28).setPairIndex(6);
		shapes.a(40).setPairIndex(6);

		// Tee position 52 lies on pair 5's slot list, but 51 does not.
		shapes = TeeConnectors.teeWest(51, shapes);
		shapes = TeeConnectors.teeWest(52, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).assign(1, new int[] { 0, 9, 18, 27, 36, 37, 38, 29, 20, 11, 12, 13, 14, 15, 24, 33, 32, 31 });
		// Every step in pair 5's list is 9, from 16 through 25, 34 and onward up to 70.
		slots.a(1).assign(5, new int[] { 16, 25, 34, 43, 52, 61, 70 });
		// Pair 3 runs from 67 to 72 in ten positions.
		slots.a(2).assign(3, new int[] { 67, 66, 65, 56, 47, 46, 45, 54, 63, 72 });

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
		// Returns 6, the number of pair indices set in buildShapes.
		return 6;
	}

}
