/*
 * Defines a six-color level with a west tee at 33 and a cross at 47, and routes for colors 6, 1
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L006 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(1).setColor(1);
		p.a(31).setColor(1);
		p.a(16).setColor(2);
		p.a(25).setColor(2);
		p.a(5).setColor(3);
		p.a(7).setColor(3);
		p.a(9).setColor(4);
		p.a(37).setColor(4);
		p.a(36).setColor(5);
		p.a(41).setColor(5);
		p.a(21).setColor(6);
		p.a(29).setColor(6);

		// The tee is set before the cross, and the cross call receives the array teeWest returned.
		p = TeeConnectors.teeWest(33, p);

		p = CrossConnector.convertToCross(47, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		s.a(0).assign(6, new int[] { 21, 20, 26, 32, 48, 34, 35, 29 });
		// Color 1 goes 1, 0, then by steps of 6 to 30, and ends at 31.
		s.a(1).assign(1, new int[] { 1, 0, 6, 12, 18, 24, 30, 31 });
		s.a(2).assign(5, new int[] { 36, 42, 43, 44, 45, 46, 40, 41 });

		return s;
	}

	@Override
	public int getWidth() {
		// Six, matching the color values 1 to 6.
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
