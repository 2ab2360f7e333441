/*
 * Describes a six-colour level. buildShapes lays out the grid, colours six endpoint pairs, applies
 * teeWest at 20 and then, to that result, convertToCross at 32. updateSlots sets paths for colours
 * 5, 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L014 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 8;

	@Override
	public int getWidth() {
		return 6;
	}

	@Override
	public int getHeight() {
		return width;
	}

	/**
	 * Returns the static field named height, 8; getHeight likewise returns the field named width,
	 * 6.
	 */
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int difficulty, boolean shuffle,
			a_2<PipeShape> r) {
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L014.width, LevelBuilder_G014_S001_L014.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(5).setColor(1);
		r.a(6).setColor(1);
		r.a(7).setColor(2);
		r.a(23).setColor(2);
		r.a(15).setColor(3);
		r.a(47).setColor(3);
		r.a(30).setColor(4);
		r.a(45).setColor(4);
		r.a(12).setColor(5);
		r.a(39).setColor(5);
		r.a(36).setColor(6);
		r.a(44).setColor(6);
		return CrossConnector.convertToCross(32, TeeConnectors.teeWest(20, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Runs from 12 to 39, colour 5's two endpoints; the lists for colours 2 and 3 likewise
		// begin and end on 7 and 23, and on 15 and 47.
		r.a(0).assign(5, new int[] { 12, 13, 14, 20, 26, 25, 31, 37, 38, 39 });
		r.a(1).assign(2, new int[] { 7, 8, 9, 10, 11, 17, 23 });
		r.a(2).assign(3, new int[] { 15, 16, 22, 28, 29, 35, 41, 47 });
		return r;
	}

}
