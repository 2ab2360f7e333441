/*
 * Describes one fixed level on an 8 by 10 grid. buildShapes passes the bounds to
 * GridLayout2.layoutGrid, then marks twelve entries in pairs with groups 1 to 6. updateSlots gives
 * three of those groups an index path that runs between the group's two entries.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L013 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		// Group 1 pairs 5 and 65, which are the first and last values of its path in updateSlots.
		cells.a(5).setGroup(1);
		cells.a(65).setGroup(1);

		cells.a(25).setGroup(2);
		cells.a(42).setGroup(2);

		cells.a(9).setGroup(3);
		cells.a(31).setGroup(3);

		cells.a(7).setGroup(4);
		cells.a(70).setGroup(4);

		cells.a(6).setGroup(5);
		cells.a(69).setGroup(5);

		cells.a(30).setGroup(6);
		cells.a(54).setGroup(6);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each step in every path is 1 or 8, the column count; for example, group 1 goes from 5
		// down to 0 by ones, then 0, 8, 16 by eights.
		slots.a(0).assign(1, new int[]{5, 4, 3, 2, 1, 0, 8, 16, 17, 18, 26, 34, 33, 41, 49, 57, 65});
		slots.a(1).assign(5, new int[]{6, 14, 13, 12, 20, 28, 36, 44, 52, 60, 68, 69});
		slots.a(2).assign(6, new int[]{30, 38, 46, 54});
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
