/*
 * Describes a fixed 8 by 10 level. After calling GridLayout2.layoutGrid, buildShapes pairs twelve
 * entries under groups 1 to 6. updateSlots links groups 2, 6 and 4 by index paths that open and
 * close on each pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L024 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(0).setGroup(1);
		cells.a(34).setGroup(1);

		cells.a(1).setGroup(2);
		cells.a(58).setGroup(2);

		cells.a(19).setGroup(3);
		cells.a(70).setGroup(3);

		cells.a(7).setGroup(4);
		cells.a(13).setGroup(4);

		cells.a(49).setGroup(5);
		cells.a(72).setGroup(5);

		cells.a(11).setGroup(6);
		cells.a(73).setGroup(6);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{1, 9, 17, 25, 26, 27, 35, 43, 42, 41, 40, 48, 56, 57, 58});
		slots.a(1).assign(6, new int[]{11, 12, 20, 28, 36, 44, 52, 60, 68, 76, 75, 74, 73});
		// Group 4's pair, 7 and 13, is joined by a twenty-value path: by eights from 7 to 79, back
		// by ones to 77, then by eights up to 13.
		slots.a(2).assign(4, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 71, 79, 78, 77, 69, 61, 53, 45, 37, 29, 21, 13});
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
		// 6 matches the highest group number.
		return 6;
	}
}
