/*
 * Describes a fixed 8 by 10 level. buildShapes sends the bounds and grid size to
 * GridLayout2.layoutGrid, then pairs ten entries under groups 1 to 5. updateSlots assigns two
 * paths, for groups 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L026 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(3).setGroup(1);
		cells.a(46).setGroup(1);

		cells.a(4).setGroup(2);
		cells.a(9).setGroup(2);

		cells.a(13).setGroup(3);
		cells.a(43).setGroup(3);

		cells.a(14).setGroup(4);
		cells.a(35).setGroup(4);

		cells.a(57).setGroup(5);
		cells.a(72).setGroup(5);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 3's path first moves from 13 to 5, a step of 8, then runs 5 to 7 by ones. Group
		// 5's path takes 22 values from 57 round to 72.
		slots.a(0).assign(3, new int[]{13, 5, 6, 7, 15, 23, 31, 30, 29, 28, 27, 26, 34, 42, 43});
		slots.a(1).assign(5, new int[]{57, 58, 59, 60, 61, 53, 45, 37, 38, 39, 47, 55, 63, 71, 79, 78, 77, 76, 75, 74, 73, 72});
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
