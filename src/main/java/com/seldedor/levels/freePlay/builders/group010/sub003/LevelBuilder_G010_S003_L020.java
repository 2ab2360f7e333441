/*
 * Describes one fixed level for an 8 by 10 grid. After GridLayout2.layoutGrid gets the bounds,
 * seed and rotation flag, buildShapes sets groups 1 to 6 on two entries each. updateSlots gives
 * groups 4, 6 and 3 the index paths that link their pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L020 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(4).setGroup(1);
		cells.a(8).setGroup(1);

		cells.a(23).setGroup(2);
		cells.a(52).setGroup(2);

		cells.a(9).setGroup(3);
		cells.a(66).setGroup(3);

		cells.a(19).setGroup(4);
		cells.a(72).setGroup(4);

		cells.a(27).setGroup(5);
		cells.a(61).setGroup(5);

		cells.a(14).setGroup(6);
		cells.a(76).setGroup(6);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{19, 18, 17, 16, 24, 32, 40, 48, 56, 64, 72});
		slots.a(1).assign(6, new int[]{14, 22, 30, 31, 39, 47, 55, 63, 71, 79, 78, 77, 76});
		// Group 3's path rises by ones from 9 to 12, by eights to 36, falls by ones to 34, then
		// rises by eights to 66.
		slots.a(2).assign(3, new int[]{9, 10, 11, 12, 20, 28, 36, 35, 34, 42, 50, 58, 66});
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
		// 6 matches the group count in buildShapes.
		return 6;
	}
}
