/*
 * Sets up a 9 by 9 level with two slot paths and four tagged shape pairs, tagged after the grid
 * layout. Group 3's path joins its pair 16 and 29, and group 4's 21-cell path joins 56 and 70,
 * while groups 1 and 2 have pairs only.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L009 extends AbstractMissionLevel {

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
		slots.a(0).assign(3, new int[] { 16, 15, 14, 13, 12, 11, 20, 29 });
		// Passes through rows 6 to 8 and back to row 3 before ending in row 7.
		slots.a(1).assign(4, new int[] { 56, 55, 54, 63, 72, 73, 74, 75, 76, 67, 58, 49, 40, 31, 32, 33, 42, 51, 60, 69,
				70 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(41).setGroup(1);
		shapes.a(64).setGroup(1);
		shapes.a(10).setGroup(2);
		shapes.a(61).setGroup(2);
		shapes.a(16).setGroup(3);
		shapes.a(29).setGroup(3);
		shapes.a(56).setGroup(4);
		shapes.a(70).setGroup(4);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the four groups tagged in buildShapes.
		return 4;
	}

}
