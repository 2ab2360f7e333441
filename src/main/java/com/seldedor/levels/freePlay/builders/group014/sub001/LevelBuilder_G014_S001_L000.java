/*
 * Builds a 6-by-8 level with six color pairs, a west tee at 20 and a cross at 22, followed by
 * three slot routes for colors 4, 2 and 6.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L000 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(0).setColor(1);
		p.a(7).setColor(1);
		p.a(1).setColor(2);
		p.a(18).setColor(2);
		p.a(11).setColor(3);
		p.a(12).setColor(3);
		p.a(10).setColor(4);
		p.a(40).setColor(4);
		p.a(34).setColor(5);
		p.a(37).setColor(5);
		p.a(32).setColor(6);
		p.a(43).setColor(6);

		// Applied before the cross, so convertToCross(22, ...) receives the array teeWest
		// returned; both results replace p.
		p = TeeConnectors.teeWest(20, p);

		p = CrossConnector.convertToCross(22, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		s.a(0).assign(4, new int[] { 10, 16, 17, 23, 29, 28, 27, 33, 39, 40 });
		// Color 2's route runs from 1 to 18 and passes through 20, the tee index.
		s.a(1).assign(2, new int[] { 1, 2, 8, 14, 20, 26, 25, 24, 18 });
		s.a(2).assign(6, new int[] { 32, 31, 30, 36, 42, 43 });

		return s;
	}

	@Override
	public int getWidth() {
		// Six, one per color value assigned in buildShapes.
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
