/*
 * Defines a level on the same 6-by-8 layout with seven color pairs and a cross at index 33.
 * updateSlots lays routes for colors 4, 5 and 1, each running between that color's two indices.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L027 extends AbstractMissionLevel {

	/**
	 * Read by layoutGrid, getHeight and getDifficulty, so a change here moves all three.
	 */
	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(5).setColor(1);
		p.a(6).setColor(1);
		p.a(7).setColor(2);
		p.a(24).setColor(2);
		p.a(16).setColor(3);
		p.a(19).setColor(3);
		p.a(20).setColor(4);
		p.a(22).setColor(4);
		p.a(29).setColor(5);
		p.a(36).setColor(5);
		p.a(37).setColor(6);
		p.a(42).setColor(6);
		p.a(35).setColor(7);
		p.a(44).setColor(7);

		p = CrossConnector.convertToCross(33, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		s.a(0).assign(4, new int[] { 20, 14, 8, 9, 10, 11, 17, 23, 22 });
		s.a(1).assign(5, new int[] { 29, 28, 34, 40, 39, 38, 32, 31, 30, 36 });
		// Color 1 sits on 5 and 6, yet the route goes 5, 4, 3, 2, 1, 0 and only then 6, each step
		// differing by 1 or 6.
		s.a(2).assign(1, new int[] { 5, 4, 3, 2, 1, 0, 6 });

		return s;
	}

	@Override
	public int getWidth() {
		return 7;
	}

	@Override
	public int getHeight() {
		return rows;
	}

	@Override
	public int getDifficulty() {
		return columns;
	}

}
