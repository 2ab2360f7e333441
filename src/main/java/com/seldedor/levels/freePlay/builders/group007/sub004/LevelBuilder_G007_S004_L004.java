/*
 * Sets up a 9 by 9 level with three slot paths and six tagged shape pairs, tagged after the grid
 * layout. Each path's assigned group marks its two end cells: group 3 at 27 and 33, group 6 at 65
 * and 70, and group 1 at 8 and 36.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L004 extends AbstractMissionLevel {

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
		slots.a(0).assign(3, new int[] { 27, 28, 29, 30, 31, 32, 33 });
		slots.a(1).assign(6, new int[] { 65, 66, 67, 68, 69, 70 });
		// 27 cells, snaking through rows 0 to 4 by steps of 1 and 9.
		slots.a(2).assign(1, new int[] { 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 19, 20, 21, 22, 23, 24, 25, 34, 43, 42, 41,
				40, 39, 38, 37, 36 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(8).setGroup(1);
		shapes.a(36).setGroup(1);
		shapes.a(10).setGroup(2);
		shapes.a(72).setGroup(2);
		shapes.a(27).setGroup(3);
		shapes.a(33).setGroup(3);
		shapes.a(61).setGroup(4);
		shapes.a(64).setGroup(4);
		shapes.a(62).setGroup(5);
		shapes.a(73).setGroup(5);
		shapes.a(65).setGroup(6);
		shapes.a(70).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the six groups tagged in buildShapes.
		return 6;
	}

}
