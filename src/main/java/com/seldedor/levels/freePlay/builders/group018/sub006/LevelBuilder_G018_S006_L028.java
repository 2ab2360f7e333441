/*
 * Builds a 9 by 9 level. buildShapes lays out the grid, gives pair indices 1 to 5 to two entries
 * each and adds a single tee at 56. updateSlots gives lists to pairs 5 and 3 that run from one
 * entry of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L028 extends AbstractMissionLevel {

	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Pairs are 25/73, 24/72, 34/36, 20/66 and 29/60, each index on exactly two entries.
		shapes.a(25).setPairIndex(1);
		shapes.a(73).setPairIndex(1);

		shapes.a(24).setPairIndex(2);
		shapes.a(72).setPairIndex(2);

		shapes.a(34).setPairIndex(3);
		shapes.a(36).setPairIndex(3);

		shapes.a(20).setPairIndex(4);
		shapes.a(66).setPairIndex(4);

		shapes.a(29).setPairIndex(5);
		shapes.a(60).setPairIndex(5);

		// Only one tee is added here, and its result replaces shapes.
		shapes = TeeConnectors.teeWest(56, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 5 goes from 29 to 60 in eight positions. Pair 3's entries, 34 and 36, are two
		// apart, but its list takes 17 positions.
		slots.a(0).assign(5, new int[] { 29, 30, 31, 40, 49, 58, 59, 60 });
		slots.a(1).assign(3, new int[] { 34, 35, 26, 17, 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36 });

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
		// Equals the five pair indices set in buildShapes.
		return 5;
	}

}
