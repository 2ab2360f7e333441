/*
 * Describes a fixed 8 by 10 level. buildShapes first calls GridLayout2.layoutGrid, then pairs
 * fourteen entries under groups 1 to 7. updateSlots assigns groups 2, 7 and 4, each with a path
 * whose first and last values are that group's two entries.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L021 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(14).setGroup(1);
		cells.a(49).setGroup(1);

		cells.a(9).setGroup(2);
		cells.a(46).setGroup(2);

		cells.a(20).setGroup(3);
		cells.a(31).setGroup(3);

		cells.a(28).setGroup(4);
		cells.a(43).setGroup(4);

		cells.a(51).setGroup(5);
		cells.a(64).setGroup(5);

		cells.a(70).setGroup(6);
		cells.a(72).setGroup(6);

		cells.a(60).setGroup(7);
		cells.a(77).setGroup(7);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{9, 10, 11, 12, 13, 21, 29, 37, 45, 46});
		slots.a(1).assign(7, new int[]{60, 61, 62, 63, 71, 79, 78, 77});
		// Group 4's path drops by ones from 28 to 24, rises by eights to 56, by ones to 58, falls
		// by eights to 42, and ends at 43.
		slots.a(2).assign(4, new int[]{28, 27, 26, 25, 24, 32, 40, 48, 56, 57, 58, 50, 42, 43});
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
		// 7 equals the highest group number.
		return 7;
	}
}
