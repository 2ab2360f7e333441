/*
 * Sets up a 9 by 9 level with four slot paths and eight tagged shape pairs, tagged after the grid
 * layout. Every path is assigned the group whose pair sits at its ends, as group 8 at 68 and 70
 * for a five-cell U through 59 to 61, while groups 2, 3, 6 and 7 have pairs but no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L006 extends AbstractMissionLevel {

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
		slots.a(0).assign(1, new int[] { 3, 2, 1, 0, 9, 18, 27, 36, 45, 46, 47 });
		slots.a(1).assign(8, new int[] { 68, 59, 60, 61, 70 });
		slots.a(2).assign(4, new int[] { 5, 14, 23, 22, 21 });
		// Turns back twice: 43 to 40 along one row, then 67 to 64 along another.
		slots.a(3).assign(5, new int[] { 16, 25, 34, 43, 42, 41, 40, 49, 58, 67, 66, 65, 64 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(3).setGroup(1);
		shapes.a(47).setGroup(1);
		shapes.a(10).setGroup(2);
		shapes.a(75).setGroup(2);
		shapes.a(4).setGroup(3);
		shapes.a(50).setGroup(3);
		shapes.a(5).setGroup(4);
		shapes.a(21).setGroup(4);
		shapes.a(16).setGroup(5);
		shapes.a(64).setGroup(5);
		shapes.a(62).setGroup(6);
		shapes.a(79).setGroup(6);
		shapes.a(69).setGroup(7);
		shapes.a(76).setGroup(7);
		shapes.a(68).setGroup(8);
		shapes.a(70).setGroup(8);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the eight groups tagged in buildShapes.
		return 8;
	}

}
