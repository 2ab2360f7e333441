/*
 * Sets up a 9 by 9 level with three slot paths and six tagged shape pairs, tagged after the grid
 * layout. Each path ends on the pair of its assigned group: 4 at 63 and 69, 6 at 24 and 38, and 2
 * at 8 and 80, while groups 1, 3 and 5 have no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L008 extends AbstractMissionLevel {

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
		slots.a(0).assign(4, new int[] { 63, 64, 65, 66, 67, 68, 69 });
		slots.a(1).assign(6, new int[] { 24, 33, 42, 41, 40, 39, 38 });
		// All of column 8, adding 9 per step from 8 up to 80.
		slots.a(2).assign(2, new int[] { 8, 17, 26, 35, 44, 53, 62, 71, 80 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(21).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(80).setGroup(2);
		shapes.a(29).setGroup(3);
		shapes.a(72).setGroup(3);
		shapes.a(63).setGroup(4);
		shapes.a(69).setGroup(4);
		shapes.a(15).setGroup(5);
		shapes.a(32).setGroup(5);
		shapes.a(24).setGroup(6);
		shapes.a(38).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the six groups tagged in buildShapes.
		return 6;
	}

}
