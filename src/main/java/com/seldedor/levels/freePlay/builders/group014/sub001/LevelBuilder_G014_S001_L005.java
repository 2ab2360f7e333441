/*
 * Builds a five-color level with a west tee at 14 and a cross at 19, then sets two long routes for
 * colors 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L005 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(0).setColor(1);
		p.a(22).setColor(1);
		p.a(4).setColor(2);
		p.a(29).setColor(2);
		p.a(28).setColor(3);
		p.a(37).setColor(3);
		p.a(30).setColor(4);
		p.a(40).setColor(4);
		p.a(6).setColor(5);
		p.a(45).setColor(5);

		// teeWest comes first, so convertToCross(19, ...) acts on the array it returned.
		p = TeeConnectors.teeWest(14, p);

		p = CrossConnector.convertToCross(19, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Color 3 runs from 28 to 37 in twelve entries.
		s.a(0).assign(3, new int[] { 28, 27, 21, 15, 48, 13, 12, 18, 24, 25, 31, 37 });
		// Color 5 runs fourteen entries from 6 to 45 and passes the tee index 14.
		s.a(1).assign(5, new int[] { 6, 7, 8, 14, 20, 26, 32, 33, 34, 35, 41, 47, 46, 45 });

		return s;
	}

	@Override
	public int getWidth() {
		// Five, one per color value set above.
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
