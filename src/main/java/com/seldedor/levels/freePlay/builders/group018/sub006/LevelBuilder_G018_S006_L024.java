/*
 * Builds a 9 by 9 level. buildShapes lays out the grid, gives pair indices 1 to 4 to two entries
 * each and turns four positions into tee connectors. updateSlots gives pairs 4 and 1 lists of
 * positions that join each pair's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L024 extends AbstractMissionLevel {

	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Pair 1's entries, 8 and 10, are only two apart, yet its slot list takes 21 positions to
		// join them.
		shapes.a(8).setPairIndex(1);
		shapes.a(10).setPairIndex(1);
		shapes.a(53).setPairIndex(2);
		shapes.a(72).setPairIndex(2);
		shapes.a(38).setPairIndex(3);
		shapes.a(48).setPairIndex(3);
		shapes.a(21).setPairIndex(4);
		shapes.a(39).setPairIndex(4);

		// All four tee positions, 16, 23, 56 and 61, appear on one of the two slot lists below.
		shapes = TeeConnectors.teeWest(16, shapes);
		shapes = TeeConnectors.teeWest(23, shapes);
		shapes = TeeConnectors.teeWest(56, shapes);
		shapes = TeeConnectors.teeWest(61, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 4 runs from 21 to 39, and each step in the list differs by 1 or by 9.
		slots.a(0).assign(4, new int[] { 21, 20, 19, 28, 37, 46, 47, 56, 65, 66, 67, 58, 49, 40, 39 });
		slots.a(1).assign(1,
				new int[] { 8, 7, 16, 25, 34, 43, 52, 61, 70, 69, 68, 59, 50, 41, 32, 23, 14, 13, 12, 11, 10 });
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
		// Equals the four pair indices used in buildShapes.
		return 4;
	}

}
