/*
 * Builds one fixed level with 8 columns and 10 rows. GridLayout2.layoutGrid receives the bounds,
 * seed and rotation flag, then buildShapes tags twelve entries with groups 1 to 6, two per group.
 * updateSlots binds groups 2, 4 and 1 to paths that join each group's two entries.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L014 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(3).setGroup(1);
		cells.a(9).setGroup(1);

		cells.a(7).setGroup(2);
		cells.a(22).setGroup(2);

		cells.a(13).setGroup(3);
		cells.a(79).setGroup(3);

		cells.a(60).setGroup(4);
		cells.a(75).setGroup(4);

		cells.a(37).setGroup(5);
		cells.a(65).setGroup(5);

		cells.a(18).setGroup(6);
		cells.a(42).setGroup(6);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{7, 6, 5, 4, 12, 20, 21, 22});
		// Group 4's path runs from 60 by eights to 28, by ones to 30, by eights to 78, then back
		// by ones to 75, which is its pair in buildShapes.
		slots.a(1).assign(4, new int[]{60, 52, 44, 36, 28, 29, 30, 38, 46, 54, 62, 70, 78, 77, 76, 75});
		slots.a(2).assign(1, new int[]{3, 11, 19, 27, 26, 25, 17, 9});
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
		return 6;
	}
}
