/*
 * Sets up a fixed level of 8 columns and 10 rows, so every index used lies in 0 to 79. buildShapes
 * calls GridLayout2.layoutGrid first, then gives groups 1 to 6 two entries each. updateSlots gives
 * groups 2, 5 and 3 paths between those pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L015 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(0).setGroup(1);
		cells.a(38).setGroup(1);

		cells.a(25).setGroup(2);
		cells.a(39).setGroup(2);

		cells.a(28).setGroup(3);
		cells.a(72).setGroup(3);

		cells.a(49).setGroup(4);
		cells.a(64).setGroup(4);

		cells.a(56).setGroup(5);
		cells.a(68).setGroup(5);

		cells.a(69).setGroup(6);
		cells.a(79).setGroup(6);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{25, 17, 9, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 39});
		slots.a(1).assign(5, new int[]{56, 48, 40, 41, 42, 50, 58, 66, 67, 68});
		// Group 3's path goes from 28 to 52 in steps of 8, reaches 78, then counts down by ones to
		// 72, its paired entry.
		slots.a(2).assign(3, new int[]{28, 36, 44, 52, 53, 54, 62, 70, 78, 77, 76, 75, 74, 73, 72});
		return slots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// 6 matches the highest group number set in buildShapes.
		return 6;
	}
}
