/*
 * Describes a fixed level on an 8 by 10 grid with five groups. buildShapes calls
 * GridLayout2.layoutGrid, then tags ten entries, two per group. updateSlots gives only groups 2
 * and 5 paths that join their pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L025 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(0).setGroup(1);
		cells.a(69).setGroup(1);

		cells.a(8).setGroup(2);
		cells.a(25).setGroup(2);

		cells.a(34).setGroup(3);
		cells.a(65).setGroup(3);

		cells.a(47).setGroup(4);
		cells.a(58).setGroup(4);

		cells.a(14).setGroup(5);
		cells.a(79).setGroup(5);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 2's path goes by ones from 8 to 11, by eights to 43, back by ones to 41, then by
		// eights to 33 and 25, its pair.
		slots.a(0).assign(2, new int[]{8, 9, 10, 11, 19, 27, 35, 43, 42, 41, 33, 25});
		slots.a(1).assign(5, new int[]{14, 22, 30, 38, 46, 54, 55, 63, 71, 79});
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
		// 5 matches the group count.
		return 5;
	}
}
