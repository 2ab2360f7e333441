/*
 * Defines a fixed level over an 8 by 10 grid. buildShapes passes the bounds and grid size to
 * GridLayout2.layoutGrid, then sets groups 1 to 8 on sixteen entries, two per group. updateSlots
 * fills four slots, for groups 1, 4, 6 and 3, with paths between each group's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L022 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(2).setGroup(1);
		cells.a(41).setGroup(1);

		cells.a(9).setGroup(2);
		cells.a(33).setGroup(2);

		cells.a(10).setGroup(3);
		cells.a(70).setGroup(3);

		cells.a(7).setGroup(4);
		cells.a(21).setGroup(4);

		cells.a(12).setGroup(5);
		cells.a(35).setGroup(5);

		cells.a(45).setGroup(6);
		cells.a(57).setGroup(6);

		cells.a(15).setGroup(7);
		cells.a(52).setGroup(7);

		cells.a(72).setGroup(8);
		cells.a(76).setGroup(8);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{2, 1, 0, 8, 16, 24, 32, 40, 41});
		slots.a(1).assign(4, new int[]{7, 6, 5, 4, 3, 11, 19, 20, 21});
		slots.a(2).assign(6, new int[]{45, 53, 61, 60, 59, 58, 57});
		// Group 3's path starts at 10 and runs by eights to 42, by ones to 44, back by eight to
		// 36, by ones to 38, then by eights to 70.
		slots.a(3).assign(3, new int[]{10, 18, 26, 34, 42, 43, 44, 36, 37, 38, 46, 54, 62, 70});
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
		// 8, the highest group number set in buildShapes.
		return 8;
	}
}
