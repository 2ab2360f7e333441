/*
 * Describes a fixed 8 by 10 level. buildShapes calls GridLayout2.layoutGrid with the class's
 * columns and rows, then marks fourteen entries, a pair for each of groups 1 to 7. updateSlots
 * assigns groups 4, 6 and 1, each with a path from one entry of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L018 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(7).setGroup(1);
		cells.a(32).setGroup(1);

		cells.a(0).setGroup(2);
		cells.a(3).setGroup(2);

		cells.a(22).setGroup(3);
		cells.a(40).setGroup(3);

		cells.a(13).setGroup(4);
		cells.a(35).setGroup(4);

		cells.a(26).setGroup(5);
		cells.a(66).setGroup(5);

		cells.a(46).setGroup(6);
		cells.a(72).setGroup(6);

		cells.a(61).setGroup(7);
		cells.a(63).setGroup(7);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{13, 14, 15, 23, 31, 30, 29, 28, 27, 35});
		slots.a(1).assign(6, new int[]{46, 45, 53, 52, 51, 50, 49, 48, 56, 64, 72});
		// Group 1's path goes from 7 to 4 by ones, jumps 8 to 12, runs by ones to 8, then descends
		// by eights to 32.
		slots.a(2).assign(1, new int[]{7, 6, 5, 4, 12, 11, 10, 9, 8, 16, 24, 32});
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
		return 7;
	}
}
