/*
 * Sets up an 8 by 8 level with two slot paths and five tagged shape pairs, and the grid is laid
 * out before any group is set. Slot paths end on the pair of their group: the path assigned group
 * 2 runs from 0 to 29, the two shapes tagged 2.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L028 extends AbstractMissionLevel {

	private static int columns = 8;
	private static int rows = 8;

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
		// Taken as row times 8 plus column, 7 to 15 changes row and 31 to 30 changes column.
		slots.a(0).assign(2, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 30, 29 });
		slots.a(1).assign(4, new int[] { 53, 52, 51, 50, 42, 34, 26, 18, 17, 16, 24, 32, 40, 48, 56 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(14).setGroup(1);
		shapes.a(25).setGroup(1);
		shapes.a(0).setGroup(2);
		shapes.a(29).setGroup(2);
		shapes.a(13).setGroup(3);
		shapes.a(54).setGroup(3);
		shapes.a(53).setGroup(4);
		shapes.a(56).setGroup(4);
		shapes.a(8).setGroup(5);
		shapes.a(10).setGroup(5);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the five groups tagged in buildShapes.
		return 5;
	}

}
