/*
 * Sets up a six-color 6-by-8 level whose only conversion is a cross at 34, then assigns routes for
 * colors 1, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L004 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(10).setColor(1);
		p.a(18).setColor(1);
		p.a(3).setColor(2);
		p.a(43).setColor(2);
		p.a(21).setColor(3);
		p.a(42).setColor(3);
		p.a(7).setColor(4);
		p.a(30).setColor(4);
		p.a(14).setColor(5);
		p.a(33).setColor(5);
		p.a(45).setColor(6);
		p.a(47).setColor(6);

		// The convertToCross result replaces p and is what buildShapes returns.
		p = CrossConnector.convertToCross(34, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Color 1 goes from 10 to 18 by way of 9, 8, 2, 1, 0, 6 and 12, each step a change of 1 or
		// 6.
		s.a(0).assign(1, new int[] { 10, 9, 8, 2, 1, 0, 6, 12, 18 });
		s.a(1).assign(3, new int[] { 21, 20, 26, 32, 31, 37, 36, 42 });
		// Color 5 ends at 33, beside the cross at 34, which no route here enters.
		s.a(2).assign(5, new int[] { 14, 15, 16, 22, 28, 27, 33 });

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
		return columns;
	}

}
