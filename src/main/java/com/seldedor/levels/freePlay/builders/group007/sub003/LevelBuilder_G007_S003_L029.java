/*
 * Sets up an 8 by 8 level with one long slot path and three tagged shape pairs. The path is
 * assigned group 3 and runs from 9 to 62, the two shapes tagged 3, while groups 1 and 2 get pairs
 * but no path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L029 extends AbstractMissionLevel {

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
		// Steps of 8 stay in one column and steps of 1 in one row, 22 cells in all.
		slots.a(0).assign(3, new int[] { 9, 17, 25, 33, 41, 49, 50, 51, 52, 44, 36, 28, 20, 12, 13, 14, 22, 30, 38, 46,
				54, 62 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(42).setGroup(1);
		shapes.a(63).setGroup(1);
		shapes.a(21).setGroup(2);
		shapes.a(34).setGroup(2);
		shapes.a(9).setGroup(3);
		shapes.a(62).setGroup(3);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the three groups tagged in buildShapes.
		return 3;
	}

}
