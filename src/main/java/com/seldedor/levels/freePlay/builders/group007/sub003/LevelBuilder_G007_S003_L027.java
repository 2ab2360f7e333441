/*
 * Sets up an 8 by 8 level: updateSlots gives three slots numbered paths of cell indexes, and
 * buildShapes lays out the grid and then tags pairs of shapes with group numbers. Each assign's
 * first number names the group whose two tagged shapes are that path's end cells, as 3 with 7 and
 * 19, while groups 1, 2 and 4 are tagged with no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L027 extends AbstractMissionLevel {

	/**
	 * Static, so every instance shares them; layoutGrid gets both, giving indexes 0 to 63.
	 */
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
		// Read as row times 8 plus column, 0 to 8 and 8 to 16 each change row, and 16 to 19 stays
		// in one row.
		slots.a(0).assign(3, new int[] { 7, 6, 5, 4, 3, 2, 1, 0, 8, 16, 17, 18, 19 });
		slots.a(1).assign(6, new int[] { 56, 48, 40, 32, 24, 25, 26, 34, 42, 50, 58 });
		slots.a(2).assign(5, new int[] { 45, 37, 29, 21, 13, 14, 15, 23, 31, 39, 47, 55, 63, 62, 61 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(27).setGroup(1);
		shapes.a(60).setGroup(1);
		shapes.a(33).setGroup(2);
		shapes.a(57).setGroup(2);
		shapes.a(7).setGroup(3);
		shapes.a(19).setGroup(3);
		shapes.a(9).setGroup(4);
		shapes.a(22).setGroup(4);
		shapes.a(45).setGroup(5);
		shapes.a(61).setGroup(5);
		shapes.a(56).setGroup(6);
		shapes.a(58).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Equals the six group numbers, 1 to 6, tagged in buildShapes.
		return 6;
	}

}
