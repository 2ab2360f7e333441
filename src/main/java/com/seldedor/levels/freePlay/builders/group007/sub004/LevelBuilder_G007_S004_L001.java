/*
 * Sets up a 9 by 9 level with five slot paths and nine tagged shape pairs, with the grid laid out
 * before tagging. A path's assigned group names the pair at its ends, as group 7 with 1 and 7 in
 * row 0, while groups 1, 4, 6 and 9 are tagged with no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L001 extends AbstractMissionLevel {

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
		// Indexes 66 to 71 all sit in the one row of nine that spans 63 to 71.
		slots.a(0).assign(8, new int[] { 66, 67, 68, 69, 70, 71 });
		slots.a(1).assign(5, new int[] { 40, 39, 38, 37, 36, 45, 54, 63, 72 });
		slots.a(2).assign(7, new int[] { 1, 2, 3, 4, 5, 6, 7 });
		slots.a(3).assign(3, new int[] { 33, 42, 51, 52, 53, 44, 35 });
		slots.a(4).assign(2, new int[] { 8, 17, 26, 25, 34, 43 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(16).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(43).setGroup(2);
		shapes.a(33).setGroup(3);
		shapes.a(35).setGroup(3);
		shapes.a(27).setGroup(4);
		shapes.a(73).setGroup(4);
		shapes.a(40).setGroup(5);
		shapes.a(72).setGroup(5);
		shapes.a(62).setGroup(6);
		shapes.a(80).setGroup(6);
		shapes.a(1).setGroup(7);
		shapes.a(7).setGroup(7);
		shapes.a(66).setGroup(8);
		shapes.a(71).setGroup(8);
		shapes.a(18).setGroup(9);
		shapes.a(24).setGroup(9);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the nine groups, 1 to 9, tagged in buildShapes.
		return 9;
	}

}
