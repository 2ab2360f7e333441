/*
 * Sets up a six-colour level. The grid is laid out and six endpoint pairs coloured; then index 1
 * goes through convertToCross and index 39 through teeWest, in that order. updateSlots sets paths
 * for colours 2, 3 and 6.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L017 extends AbstractMissionLevel {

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
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L017.width, LevelBuilder_G014_S001_L017.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(0).setColor(1);
		r.a(4).setColor(1);
		r.a(5).setColor(2);
		r.a(24).setColor(2);
		r.a(19).setColor(3);
		r.a(42).setColor(3);
		r.a(20).setColor(4);
		r.a(30).setColor(4);
		r.a(17).setColor(5);
		r.a(21).setColor(5);
		r.a(23).setColor(6);
		r.a(46).setColor(6);
		// convertToCross runs first because it is the inner call, and teeWest then acts on its
		// result.
		return TeeConnectors.teeWest(39, CrossConnector.convertToCross(1, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		r.a(0).assign(2, new int[] { 5, 11, 10, 9, 15, 14, 13, 12, 18, 24 });
		// Colour 3 runs from 19 to 42 and passes through 39, the index handed to teeWest.
		r.a(1).assign(3, new int[] { 19, 25, 31, 32, 33, 39, 45, 44, 43, 42 });
		r.a(2).assign(6, new int[] { 23, 29, 35, 41, 47, 46 });
		return r;
	}

}
