/*
 * Describes a level with five color pairs, a cross at 12 and a west tee at 26. It gives only two
 * slots routes, for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L002 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(0).setColor(1);
		p.a(40).setColor(1);
		p.a(1).setColor(2);
		p.a(10).setColor(2);
		p.a(3).setColor(3);
		p.a(28).setColor(3);
		p.a(22).setColor(4);
		p.a(45).setColor(4);
		p.a(21).setColor(5);
		p.a(37).setColor(5);

		p = CrossConnector.convertToCross(12, p);

		p = TeeConnectors.teeWest(26, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Fifteen entries run from 0 to 40, the indices colored 1; every step changes the index by
		// 1 or 6.
		s.a(0).assign(1, new int[] { 0, 6, 7, 13, 19, 18, 24, 30, 36, 42, 43, 44, 38, 39, 40 });
		// Color 4 starts at 22 and ends at 45, passing the tee at 26.
		s.a(1).assign(4, new int[] { 22, 16, 15, 14, 20, 26, 32, 33, 34, 35, 41, 47, 46, 45 });

		return s;
	}

	@Override
	public int getWidth() {
		// Five, matching color values 1 through 5 in buildShapes.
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
