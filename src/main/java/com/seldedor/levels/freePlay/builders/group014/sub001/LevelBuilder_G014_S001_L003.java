/*
 * Defines a five-color level with a cross at 21 and a west tee at 25, then gives slot routes to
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

public class LevelBuilder_G014_S001_L003 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(0).setColor(1);
		p.a(38).setColor(1);
		p.a(7).setColor(2);
		p.a(20).setColor(2);
		p.a(30).setColor(3);
		p.a(34).setColor(3);
		p.a(5).setColor(4);
		p.a(32).setColor(4);
		p.a(10).setColor(5);
		p.a(46).setColor(5);

		// The cross is placed before the tee, and the teeWest call receives the array
		// convertToCross returned.
		p = CrossConnector.convertToCross(21, p);

		p = TeeConnectors.teeWest(25, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Color 2 runs from 7 to 20, its two colored indices.
		s.a(0).assign(2, new int[] { 7, 6, 12, 18, 24, 48, 26, 20 });
		// The route for color 4 starts at 5 and ends at 32, its two colored indices, over eleven
		// entries.
		s.a(1).assign(4, new int[] { 5, 4, 3, 9, 15, 16, 22, 28, 27, 33, 32 });

		return s;
	}

	@Override
	public int getWidth() {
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
