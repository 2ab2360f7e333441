/*
 * Configures a 6-by-8 level with six color pairs and three conversions applied in sequence:
 * crosses at 0 and 37 around a west tee at 10. It then sets routes for colors 3, 6 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L001 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(3).setColor(1);
		p.a(6).setColor(1);
		p.a(8).setColor(2);
		p.a(33).setColor(2);
		p.a(5).setColor(3);
		p.a(19).setColor(3);
		p.a(21).setColor(4);
		p.a(29).setColor(4);
		p.a(34).setColor(5);
		p.a(45).setColor(5);
		p.a(30).setColor(6);
		p.a(40).setColor(6);

		// The three conversions chain through p: each call gets the array returned by the one
		// before, and the last result is returned.
		p = CrossConnector.convertToCross(0, p);

		p = TeeConnectors.teeWest(10, p);

		p = CrossConnector.convertToCross(37, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		// Color 3 runs from 5 to 19 and passes the tee index 10 between 4 and 16.
		s.a(0).assign(3, new int[] { 5, 4, 10, 16, 22, 28, 27, 26, 20, 19 });
		s.a(1).assign(6, new int[] { 30, 36, 42, 43, 44, 38, 39, 40 });
		s.a(2).assign(2, new int[] { 8, 14, 13, 12, 18, 24, 25, 31, 32, 33 });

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
