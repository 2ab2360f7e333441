/*
 * Describes a fixed level of 8 columns and 10 rows. After GridLayout2.layoutGrid, buildShapes tags
 * sixteen entries, two for each of groups 1 to 8. updateSlots gives four groups, 7, 3, 5 and 8,
 * short paths that join their pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S003_L023 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int seed, boolean allowRotations, a_2<PipeShape> cells) {

		GridLayout2.layoutGrid(x, y, width, height, columns, rows, seed, allowRotations, cells);

		cells.a(0).setGroup(1);
		cells.a(64).setGroup(1);

		cells.a(55).setGroup(2);
		cells.a(72).setGroup(2);

		cells.a(14).setGroup(3);
		cells.a(35).setGroup(3);

		cells.a(21).setGroup(4);
		cells.a(50).setGroup(4);

		cells.a(38).setGroup(5);
		cells.a(67).setGroup(5);

		cells.a(70).setGroup(6);
		cells.a(74).setGroup(6);

		cells.a(9).setGroup(7);
		cells.a(48).setGroup(7);

		cells.a(61).setGroup(8);
		cells.a(78).setGroup(8);

		return cells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Group 7's path goes 9, 8, then by eights to 48. Group 8's path below links 61 and 78
		// through 62, 63, 71 and 79, with each step 1 or 8.
		slots.a(0).assign(7, new int[]{9, 8, 16, 24, 32, 40, 48});
		slots.a(1).assign(3, new int[]{14, 13, 12, 20, 28, 36, 35});
		slots.a(2).assign(5, new int[]{38, 46, 54, 53, 52, 60, 68, 67});
		slots.a(3).assign(8, new int[]{61, 62, 63, 71, 79, 78});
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
		// 8 equals the highest group number.
		return 8;
	}
}
