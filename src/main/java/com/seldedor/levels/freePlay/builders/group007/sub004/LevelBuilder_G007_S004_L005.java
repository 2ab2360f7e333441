/*
 * Sets up a 9 by 9 level with three slot paths and six tagged shape pairs, with the tags set after
 * the grid layout. Path ends match the pair of their assigned group, so group 1 runs from corner
 * index 0 to 80 along row 0 and column 8.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L005 extends AbstractMissionLevel {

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
		slots.a(0).assign(6, new int[] { 31, 30, 39, 48 });
		slots.a(1).assign(1, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80 });
		// A straight run through column 5, where each step adds 9.
		slots.a(2).assign(5, new int[] { 23, 32, 41, 50, 59 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(80).setGroup(1);
		shapes.a(9).setGroup(2);
		shapes.a(16).setGroup(2);
		shapes.a(12).setGroup(3);
		shapes.a(15).setGroup(3);
		shapes.a(14).setGroup(4);
		shapes.a(40).setGroup(4);
		shapes.a(23).setGroup(5);
		shapes.a(59).setGroup(5);
		shapes.a(31).setGroup(6);
		shapes.a(48).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the six groups tagged in buildShapes.
		return 6;
	}

}
