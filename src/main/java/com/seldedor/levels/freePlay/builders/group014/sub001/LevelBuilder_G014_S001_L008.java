/*
 * Builds a six-color level with a west tee at 14 and a cross at 26, and routes for colors 6, 2 and
 * 1.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L008 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(1).setColor(1);
		p.a(5).setColor(1);
		p.a(0).setColor(2);
		p.a(38).setColor(2);
		p.a(18).setColor(3);
		p.a(37).setColor(3);
		p.a(12).setColor(4);
		p.a(41).setColor(4);
		p.a(28).setColor(5);
		p.a(47).setColor(5);
		p.a(16).setColor(6);
		p.a(42).setColor(6);

		// The tee comes first, and convertToCross(26, ...) works on the array teeWest returned.
		p = TeeConnectors.teeWest(14, p);

		p = CrossConnector.convertToCross(26, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		s.a(0).assign(6, new int[] { 16, 22, 21, 27, 33, 39, 45, 44, 43, 42 });
		// Color 2 runs from 0 to 38 and passes the tee index 14 between 8 and 20.
		s.a(1).assign(2, new int[] { 0, 6, 7, 8, 14, 20, 19, 25, 31, 32, 38 });
		// Color 1 links 1 and 5 across 2, 3 and 4, each step a change of 1.
		s.a(2).assign(1, new int[] { 1, 2, 3, 4, 5 });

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
