/*
 * Sets up a 9 by 9 level with four slot paths and seven tagged shape pairs, tagging only after the
 * grid is laid out. Each path is assigned the group whose two shapes are its ends, so group 3
 * spans 8 to 72 along row 0 and then column 0.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L002 extends AbstractMissionLevel {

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
		slots.a(0).assign(2, new int[] { 40, 31, 22, 23, 24, 25, 26, 35, 44 });
		// The shortest path at four cells: 43 to 42 changes column, then 51 and 60 change row once
		// each.
		slots.a(1).assign(6, new int[] { 43, 42, 51, 60 });
		slots.a(2).assign(3, new int[] { 8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72 });
		slots.a(3).assign(5, new int[] { 17, 16, 15, 14, 13, 12, 11, 20, 29, 38, 47, 56, 65 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(49).setGroup(1);
		shapes.a(53).setGroup(1);
		shapes.a(40).setGroup(2);
		shapes.a(44).setGroup(2);
		shapes.a(8).setGroup(3);
		shapes.a(72).setGroup(3);
		shapes.a(34).setGroup(4);
		shapes.a(52).setGroup(4);
		shapes.a(17).setGroup(5);
		shapes.a(65).setGroup(5);
		shapes.a(43).setGroup(6);
		shapes.a(60).setGroup(6);
		shapes.a(10).setGroup(7);
		shapes.a(21).setGroup(7);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the seven groups tagged in buildShapes.
		return 7;
	}

}
