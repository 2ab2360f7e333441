/*
 * Sets up a 9 by 9 level with four slot paths and seven tagged shape pairs, set after the grid
 * layout. A path's assigned group is the pair at its ends, as group 1 for 25 and 36, while groups
 * 2, 3 and 5 are tagged without a path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L003 extends AbstractMissionLevel {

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
		slots.a(0).assign(7, new int[] { 61, 70, 69, 68, 67, 66, 65, 64 });
		slots.a(1).assign(4, new int[] { 20, 29, 38, 37 });
		slots.a(2).assign(6, new int[] { 31, 22, 13, 14, 15, 24, 33, 42 });
		// From 25 to 7 by steps of 9, along row 0 to 0, then by 9s down column 0 to 36.
		slots.a(3).assign(1, new int[] { 25, 16, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(25).setGroup(1);
		shapes.a(36).setGroup(1);
		shapes.a(8).setGroup(2);
		shapes.a(45).setGroup(2);
		shapes.a(44).setGroup(3);
		shapes.a(60).setGroup(3);
		shapes.a(20).setGroup(4);
		shapes.a(37).setGroup(4);
		shapes.a(23).setGroup(5);
		shapes.a(28).setGroup(5);
		shapes.a(31).setGroup(6);
		shapes.a(42).setGroup(6);
		shapes.a(61).setGroup(7);
		shapes.a(64).setGroup(7);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the seven groups tagged in buildShapes.
		return 7;
	}

}
