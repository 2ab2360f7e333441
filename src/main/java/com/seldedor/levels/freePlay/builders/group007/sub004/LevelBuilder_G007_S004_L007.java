/*
 * Sets up a 9 by 9 level with three slot paths and six tagged shape pairs, tagged after the grid
 * layout. A path's group names its end pair; group 5's path starts at 66 and finishes at 60, which
 * is the reverse of the order in which that pair is tagged.
 */
package com.seldedor.levels.freePlay.builders.group007.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S004_L007 extends AbstractMissionLevel {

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
		slots.a(0).assign(4, new int[] { 15, 14, 13, 12, 11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 73 });
		// 17 cells; it steps back by 1 twice from 80 to 78, then by 9 twice to 60.
		slots.a(1).assign(5, new int[] { 66, 67, 58, 49, 40, 41, 42, 43, 44, 53, 62, 71, 80, 79, 78, 69, 60 });
		slots.a(2).assign(2, new int[] { 16, 25, 24, 23, 22, 21, 20, 19 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int extra, boolean rotate,
			a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, width, height, columns, rows, extra, rotate, shapes);
		shapes.a(0).setGroup(1);
		shapes.a(70).setGroup(1);
		shapes.a(16).setGroup(2);
		shapes.a(19).setGroup(2);
		shapes.a(29).setGroup(3);
		shapes.a(47).setGroup(3);
		shapes.a(15).setGroup(4);
		shapes.a(73).setGroup(4);
		shapes.a(60).setGroup(5);
		shapes.a(66).setGroup(5);
		shapes.a(28).setGroup(6);
		shapes.a(64).setGroup(6);
		return shapes;
	}

	@Override
	public int getWidth() {
		// Matches the six groups tagged in buildShapes.
		return 6;
	}

}
