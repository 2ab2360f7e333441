/*
 * Sets up a five-color level with a cross at 18 and a west tee at 21, then assigns routes for
 * colors 2 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L007 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(4).setColor(1);
		p.a(16).setColor(1);
		p.a(10).setColor(2);
		p.a(36).setColor(2);
		p.a(7).setColor(3);
		p.a(42).setColor(3);
		p.a(31).setColor(4);
		p.a(40).setColor(4);
		p.a(23).setColor(5);
		p.a(44).setColor(5);

		// Cross first, then tee: teeWest(21, ...) receives the array that convertToCross returned.
		p = CrossConnector.convertToCross(18, p);

		p = TeeConnectors.teeWest(21, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Color 2 takes fourteen entries from 10 to 36, the longer of the two routes.
		s.a(0).assign(2, new int[] { 10, 9, 3, 2, 1, 0, 6, 12, 13, 19, 25, 24, 30, 36 });
		// Color 4 joins 31 and 40 in nine entries.
		s.a(1).assign(4, new int[] { 31, 32, 26, 20, 48, 22, 28, 34, 40 });

		return s;
	}

	@Override
	public int getWidth() {
		// Five, one per color set.
		return 5;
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
