/*
 * Configures a six-color 6-by-8 level whose only conversion is a cross at 16, and assigns routes
 * for colors 2, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L009 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(0).setColor(1);
		p.a(24).setColor(1);
		p.a(19).setColor(2);
		p.a(43).setColor(2);
		p.a(37).setColor(3);
		p.a(47).setColor(3);
		p.a(29).setColor(4);
		p.a(39).setColor(4);
		p.a(8).setColor(5);
		p.a(20).setColor(5);
		p.a(5).setColor(6);
		p.a(27).setColor(6);

		p = CrossConnector.convertToCross(16, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		s.a(0).assign(2, new int[] { 19, 25, 31, 30, 36, 42, 43 });
		// Color 6 starts at 5 and reaches 27 in eleven entries, the longest route here.
		s.a(1).assign(6, new int[] { 5, 4, 3, 2, 1, 7, 13, 14, 15, 21, 27 });
		// Color 4 joins 29 and 39 in five entries.
		s.a(2).assign(4, new int[] { 29, 35, 41, 40, 39 });

		return s;
	}

	@Override
	public int getWidth() {
		return 6;
	}

	@Override
	public int getHeight() {
		return rows;
	}

	@Override
	public int getDifficulty() {
		// Returns columns, which is 8 here and also sizes the layout in buildShapes.
		return columns;
	}

}
