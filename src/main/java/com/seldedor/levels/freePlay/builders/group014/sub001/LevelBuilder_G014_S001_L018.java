/*
 * Builds a six-colour level with one connector call, convertToCross at index 42. updateSlots gives
 * colours 2, 5 and 3 paths whose first and last entries are their coloured endpoints.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L018 extends AbstractMissionLevel {

	/**
	 * Read by getHeight and passed to layoutGrid.
	 */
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
	 * Returns 8 through the static field named height, which layoutGrid also receives.
	 */
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int difficulty, boolean shuffle,
			a_2<PipeShape> r) {
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L018.width, LevelBuilder_G014_S001_L018.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(0).setColor(1);
		r.a(20).setColor(1);
		r.a(2).setColor(2);
		r.a(31).setColor(2);
		r.a(24).setColor(3);
		r.a(40).setColor(3);
		r.a(28).setColor(4);
		r.a(38).setColor(4);
		r.a(10).setColor(5);
		r.a(46).setColor(5);
		r.a(8).setColor(6);
		r.a(17).setColor(6);
		return CrossConnector.convertToCross(42, r);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Colour 2's path has eleven cells, from 2 to 31; colour 5 goes from 10 to 46 and colour 3
		// from 24 to 40.
		r.a(0).assign(2, new int[] { 2, 1, 7, 13, 14, 15, 21, 27, 26, 25, 31 });
		r.a(1).assign(5, new int[] { 10, 16, 22, 23, 29, 35, 41, 47, 46 });
		r.a(2).assign(3, new int[] { 24, 30, 36, 37, 43, 44, 45, 39, 40 });
		return r;
	}

}
