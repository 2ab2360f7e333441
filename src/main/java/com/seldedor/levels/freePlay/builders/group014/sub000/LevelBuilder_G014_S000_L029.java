/*
 * Sets up a 6-by-8 level with seven color pairs and a single cross at index 5, then assigns routes
 * for colors 1, 2 and 5; colors 3, 4, 6 and 7 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L029 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(1).setColor(1);
		p.a(31).setColor(1);
		p.a(2).setColor(2);
		p.a(27).setColor(2);
		p.a(13).setColor(3);
		p.a(16).setColor(3);
		p.a(24).setColor(4);
		p.a(38).setColor(4);
		p.a(40).setColor(5);
		p.a(42).setColor(5);
		p.a(29).setColor(6);
		p.a(46).setColor(6);
		p.a(14).setColor(7);
		p.a(28).setColor(7);

		p = CrossConnector.convertToCross(5, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// The route for color 1 runs from 1 to 31, the two indices colored 1 in buildShapes, and
		// leaves out the cross at 5.
		s.a(0).assign(1, new int[] { 1, 0, 6, 12, 18, 19, 25, 31 });
		s.a(1).assign(2, new int[] { 2, 3, 4, 10, 11, 17, 23, 22, 21, 27 });
		s.a(2).assign(5, new int[] { 40, 39, 45, 44, 43, 42 });

		return s;
	}

	@Override
	public int getWidth() {
		// Equals the seven color values set in buildShapes.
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
