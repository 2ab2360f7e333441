/*
 * Sets up a six-colour level. buildShapes lays out the grid from the static sizes, pairs endpoint
 * cells by colour and passes index 24 to convertToCross. updateSlots assigns cell paths to three
 * of the six colours.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L012 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 8;

	/**
	 * Returns 6, matching the six colour pairs set in buildShapes.
	 */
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
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L012.width, LevelBuilder_G014_S001_L012.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(0).setColor(1);
		r.a(10).setColor(1);
		r.a(4).setColor(2);
		r.a(17).setColor(2);
		r.a(13).setColor(3);
		r.a(23).setColor(3);
		r.a(8).setColor(4);
		r.a(44).setColor(4);
		r.a(27).setColor(5);
		r.a(37).setColor(5);
		r.a(21).setColor(6);
		r.a(40).setColor(6);
		return CrossConnector.convertToCross(24, r);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Colour 5 runs from 27 to 37, its two endpoints; colours 3 and 1 below follow the same
		// rule, from 13 to 23 and from 0 to 10.
		r.a(0).assign(5, new int[] { 27, 28, 29, 35, 41, 47, 46, 45, 39, 38, 37 });
		r.a(1).assign(3, new int[] { 13, 14, 15, 16, 22, 23 });
		r.a(2).assign(1, new int[] { 0, 1, 2, 3, 9, 10 });
		return r;
	}

}
