/*
 * Builds one free-play level on a 6-by-8 layout. buildShapes colors six pairs of indices and turns
 * indices 0 and 19 into crosses. updateSlots then gives three slots paths that join the pairs for
 * colors 6, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L026 extends AbstractMissionLevel {

	private static int rows = 6, columns = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int gap, boolean shake,
			a_2<PipeShape> p) {

		GridLayout2.layoutGrid(x, y, width, height, rows, columns, gap, shake, p);

		p.a(3).setColor(1);
		p.a(6).setColor(1);
		p.a(4).setColor(2);
		p.a(22).setColor(2);
		p.a(16).setColor(3);
		p.a(32).setColor(3);
		p.a(15).setColor(4);
		p.a(31).setColor(4);
		p.a(39).setColor(5);
		p.a(47).setColor(5);
		p.a(34).setColor(6);
		p.a(42).setColor(6);

		// Each convertToCross result replaces p, so the call at 19 acts on the array that the call
		// at 0 returned.
		p = CrossConnector.convertToCross(0, p);

		p = CrossConnector.convertToCross(19, p);

		return p;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> s) {

		s.a(0).assign(6, new int[] { 34, 40, 46, 45, 44, 43, 42 });
		s.a(1).assign(4, new int[] { 15, 21, 20, 26, 25, 31 });
		s.a(2).assign(2, new int[] { 4, 5, 11, 17, 23, 22 });

		return s;
	}

	@Override
	public int getWidth() {
		// Matches the six color values set in buildShapes.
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
