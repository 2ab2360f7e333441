/*
 * Defines a fixed level whose indices, 0 to 79, fit 8 columns by 10 rows. buildShapes calls
 * GridLayout2.layoutGrid, then pairs fourteen entries under groups 1 to 7. updateSlots hands
 * groups 4, 7 and 2 a path whose ends are that group's pair.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L019 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(1).setGroup(1);
		cells.a(23).setGroup(1);

		cells.a(32).setGroup(2);
		cells.a(37).setGroup(2);

		cells.a(0).setGroup(3);
		cells.a(70).setGroup(3);

		cells.a(38).setGroup(4);
		cells.a(65).setGroup(4);

		cells.a(25).setGroup(5);
		cells.a(35).setGroup(5);

		cells.a(52).setGroup(6);
		cells.a(75).setGroup(6);

		cells.a(62).setGroup(7);
		cells.a(76).setGroup(7);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{38, 46, 45, 44, 36, 28, 27, 26, 34, 42, 50, 49, 57, 65});
		// Group 7 has the shortest path here: 62, 63, then 71 and 79 by eights, then back by ones
		// to 76.
		slots.a(1).assign(7, new int[]{62, 63, 71, 79, 78, 77, 76});
		slots.a(2).assign(2, new int[]{32, 24, 16, 17, 18, 19, 20, 21, 29, 37});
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
		// 7 equals the number of groups set in buildShapes.
		return 7;
	}
}
