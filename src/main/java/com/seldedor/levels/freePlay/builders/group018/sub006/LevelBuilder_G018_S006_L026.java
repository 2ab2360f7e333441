/*
 * Builds a 9 by 9 level. buildShapes lays out the grid, sets pair indices 1 to 5 on two entries
 * each and adds tee connectors at 22 and 58. updateSlots gives lists to pairs 1 and 5, each
 * starting at one of the pair's entries and ending at the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L026 extends AbstractMissionLevel {

	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Pairs are 14/56, 29/64, 38/60, 10/61 and 16/52, each index on exactly two entries.
		shapes.a(14).setPairIndex(1);
		shapes.a(56).setPairIndex(1);
		shapes.a(29).setPairIndex(2);
		shapes.a(64).setPairIndex(2);
		shapes.a(38).setPairIndex(3);
		shapes.a(60).setPairIndex(3);
		shapes.a(10).setPairIndex(4);
		shapes.a(61).setPairIndex(4);
		shapes.a(16).setPairIndex(5);
		shapes.a(52).setPairIndex(5);

		// Each teeWest result replaces shapes before the next call.
		shapes = TeeConnectors.teeWest(22, shapes);
		shapes = TeeConnectors.teeWest(58, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Pair 1's list goes from 14 to 56 in 19 positions, and pair 5's list goes from 16 to 52.
		slots.a(0).assign(1, new int[] { 14, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 65, 56 });
		slots.a(1).assign(5,
				new int[] { 16, 25, 34, 33, 32, 41, 50, 59, 82, 57, 66, 75, 76, 77, 78, 79, 80, 71, 62, 53, 52 });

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
