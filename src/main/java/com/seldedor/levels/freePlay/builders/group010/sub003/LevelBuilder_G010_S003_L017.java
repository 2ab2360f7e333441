/*
 * Describes a fixed level of 8 columns and 10 rows. After calling GridLayout2.layoutGrid,
 * buildShapes groups only eight entries, two each for groups 1 to 4. updateSlots fills two slots
 * with groups 4 and 1 and their paths.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L017 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(6).setGroup(1);
		cells.a(79).setGroup(1);

		cells.a(7).setGroup(2);
		cells.a(27).setGroup(2);

		cells.a(28).setGroup(3);
		cells.a(71).setGroup(3);

		cells.a(45).setGroup(4);
		cells.a(58).setGroup(4);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{45, 37, 29, 21, 20, 19, 18, 26, 34, 42, 50, 58});
		// Group 1's path goes from 6 to 0 by ones, then by eights to 72, then by ones to 79, its
		// pair.
		slots.a(1).assign(1, new int[]{6, 5, 4, 3, 2, 1, 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 73, 74, 75, 76, 77, 78, 79});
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
		// 4, the highest group number set in buildShapes.
		return 4;
	}
}
