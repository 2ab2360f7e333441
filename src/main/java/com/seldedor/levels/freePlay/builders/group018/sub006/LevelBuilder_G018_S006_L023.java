/*
 * Builds a 9 by 9 level with five pairs. buildShapes lays out the grid, marks pair indices 1 to 5
 * on two entries each and applies three tee connectors. updateSlots gives lists only to pairs 2
 * and 4, each list running between that pair's two entries.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L023 extends AbstractMissionLevel {

	private static int gridWidth = 9;

	private static int gridHeight = 9;

	@Override
	public a_2<PipeShape> buildShapes(float parentX, float parentY, float parentWidth, float parentHeight, int seed,
			boolean introMode, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(parentX, parentY, parentWidth, parentHeight, gridWidth, gridHeight, seed, introMode,
				shapes);

		// Pairs are 26/46, 35/64, 25/70, 34/77 and 11/43, each index on exactly two entries.
		shapes.a(26).setPairIndex(1);
		shapes.a(46).setPairIndex(1);
		shapes.a(35).setPairIndex(2);
		shapes.a(64).setPairIndex(2);
		shapes.a(25).setPairIndex(3);
		shapes.a(70).setPairIndex(3);
		shapes.a(34).setPairIndex(4);
		shapes.a(77).setPairIndex(4);
		shapes.a(11).setPairIndex(5);
		shapes.a(43).setPairIndex(5);

		// Tee positions 31 and 49 lie on pair 4's slot list, while 38 lies on neither list.
		shapes = TeeConnectors.teeWest(31, shapes);
		shapes = TeeConnectors.teeWest(38, shapes);
		shapes = TeeConnectors.teeWest(49, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The list for pair 2 starts at 35 and ends at 64, the two entries that were given index
		// 2.
		slots.a(0).assign(2, new int[] { 35, 44, 53, 52, 51, 50, 83, 48, 57, 66, 65, 64 });
		slots.a(1).assign(4,
				new int[] { 34, 33, 24, 23, 22, 31, 40, 49, 58, 59, 60, 61, 62, 71, 80, 79, 78, 77 });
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
		// Returns 5, the number of distinct pair indices set in buildShapes.
		return 5;
	}

}
