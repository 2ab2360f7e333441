/*
 * Sets up a 9 by 9 level, indexes 0 to 80: updateSlots assigns three paths and buildShapes tags
 * six shape pairs after laying out the grid. Each path starts and ends on the two shapes of the
 * group it is assigned, so group 5 runs 21 to 80 and group 4 runs 59 to 70.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L000 extends AbstractMissionLevel {

	private static int columns = 9;
	private static int rows = 9;

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[] { 21, 30, 39, 48, 57, 66, 75, 76, 77, 78, 79, 80 });
		// Row stride is 9 here: 3 to 12 and 10 to 19 each move one row.
		slots.a(1).assign(2, new int[] { 8, 7, 6, 5, 4, 3, 12, 11, 10, 19, 28, 37, 46, 55, 64 });
		slots.a(2).assign(4, new int[] { 59, 50, 41, 32, 23, 24, 25, 34, 43, 52, 61, 70 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(2).setGroup(1);
		shapes.a(20).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(64).setGroup(2);
		shapes.a(17).setGroup(3);
		shapes.a(33).setGroup(3);
		shapes.a(59).setGroup(4);
		shapes.a(70).setGroup(4);
		shapes.a(21).setGroup(5);
		shapes.a(80).setGroup(5);
		shapes.a(26).setGroup(6);
		shapes.a(71).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the six groups tagged in buildShapes; groups 1, 3 and 6 have no path.
		return 6;
	}

}
