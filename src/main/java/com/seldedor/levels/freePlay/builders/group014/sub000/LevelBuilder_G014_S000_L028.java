/*
 * Lays out a 6-by-8 level with six color pairs, one tee and two crosses. It then assigns slot
 * paths for colors 4, 5 and 1, whose first and last entries are the indices carrying that color.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L028 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(0).setColor(1);
		p.a(10).setColor(1);
		p.a(4).setColor(2);
		p.a(47).setColor(2);
		p.a(8).setColor(3);
		p.a(19).setColor(3);
		p.a(7).setColor(4);
		p.a(29).setColor(4);
		p.a(30).setColor(5);
		p.a(40).setColor(5);
		p.a(36).setColor(6);
		p.a(46).setColor(6);

		// teeWest(21) runs first and convertToCross(23, ...) receives its returned array; the
		// cross at 32 then works on that result.
		p = CrossConnector.convertToCross(23, TeeConnectors.teeWest(21, p));

		p = CrossConnector.convertToCross(32, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Color 4 links 7 to 29 over twelve entries, the longest route in this level.
		s.a(0).assign(4, new int[] { 7, 6, 12, 18, 24, 25, 26, 20, 48, 22, 28, 29 });
		s.a(1).assign(5, new int[] { 30, 31, 37, 38, 39, 40 });
		s.a(2).assign(1, new int[] { 0, 1, 2, 3, 9, 10 });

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
