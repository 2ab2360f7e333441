/*
 * Configures a six-colour level. The grid is laid out, six endpoint pairs are coloured and index
 * 35 is passed to convertToCross. updateSlots assigns paths to colours 4, 2 and 6, each starting
 * and ending on that colour's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L023 extends AbstractMissionLevel {

	/**
	 * Static and mutable; getHeight and layoutGrid both read it.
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

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int difficulty, boolean shuffle,
			a_2<PipeShape> r) {
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L023.width, LevelBuilder_G014_S001_L023.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(2).setColor(1);
		r.a(24).setColor(1);
		r.a(32).setColor(2);
		r.a(44).setColor(2);
		r.a(37).setColor(3);
		r.a(46).setColor(3);
		r.a(15).setColor(4);
		r.a(47).setColor(4);
		r.a(10).setColor(5);
		r.a(14).setColor(5);
		r.a(8).setColor(6);
		r.a(33).setColor(6);
		return CrossConnector.convertToCross(35, r);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Colour 4 runs fourteen cells from 15 to 47; colour 2 goes from 32 to 44 and colour 6
		// from 8 to 33.
		r.a(0).assign(4, new int[] { 15, 9, 3, 4, 5, 11, 17, 23, 29, 28, 34, 40, 41, 47 });
		r.a(1).assign(2, new int[] { 32, 31, 30, 36, 42, 43, 44 });
		r.a(2).assign(6, new int[] { 8, 7, 13, 19, 25, 26, 27, 33 });
		return r;
	}

}
