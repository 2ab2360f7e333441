/*
 * Describes a fixed level on an 8 by 10 grid. buildShapes passes the bounds and grid size to
 * GridLayout2.layoutGrid, then tags ten entries in pairs with groups 1 to 5. updateSlots supplies
 * paths for groups 2 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L016 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(0).setGroup(1);
		cells.a(70).setGroup(1);

		cells.a(11).setGroup(2);
		cells.a(66).setGroup(2);

		cells.a(42).setGroup(3);
		cells.a(55).setGroup(3);

		cells.a(14).setGroup(4);
		cells.a(44).setGroup(4);

		cells.a(57).setGroup(5);
		cells.a(72).setGroup(5);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{11, 10, 9, 8, 16, 24, 32, 40, 48, 56, 64, 65, 66});
		// Group 4's path descends by eights from 14 to 62, steps to 63, 71 and 79, runs back by
		// ones to 76, then climbs by eights to 44; every step is 1 or 8.
		slots.a(1).assign(4, new int[]{14, 22, 30, 38, 46, 54, 62, 63, 71, 79, 78, 77, 76, 68, 60, 52, 44});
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
		return 5;
	}
}
