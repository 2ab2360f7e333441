/*
 * Sets up a 9 by 9 level with three slot paths and six tagged shape pairs, tagged after the grid
 * layout. Each path's assigned group is the pair at its ends, as group 4 at 25 and 67, while
 * groups 1, 3 and 6 are tagged with no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L010 extends AbstractMissionLevel {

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
		// 15 cells from 8 to 64, where 3 to 12 and 10 to 19 each change row.
		slots.a(0).assign(2, new int[] { 8, 7, 6, 5, 4, 3, 12, 11, 10, 19, 28, 37, 46, 55, 64 });
		slots.a(1).assign(4, new int[] { 25, 24, 33, 32, 31, 40, 49, 58, 67 });
		slots.a(2).assign(5, new int[] { 23, 14, 15, 16, 17, 26, 35, 44, 53, 52, 61, 70 });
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
		shapes.a(13).setGroup(3);
		shapes.a(41).setGroup(3);
		shapes.a(25).setGroup(4);
		shapes.a(67).setGroup(4);
		shapes.a(23).setGroup(5);
		shapes.a(70).setGroup(5);
		shapes.a(34).setGroup(6);
		shapes.a(62).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the six groups tagged in buildShapes.
		return 6;
	}

}
