/*
 * Defines a six-colour level that layers three connector calls on the laid-out grid. updateSlots
 * gives colours 4, 1 and 6 paths that begin and end on their coloured endpoints, for example 26 to
 * 39 for colour 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L013 extends AbstractMissionLevel {

	/**
	 * Static and not final, so a change here reaches getHeight and the layoutGrid call of every
	 * later build.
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
		// The class-qualified names are needed because the float parameters width and height hide
		// the static fields.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L013.width, LevelBuilder_G014_S001_L013.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(6).setColor(1);
		r.a(10).setColor(1);
		r.a(3).setColor(2);
		r.a(16).setColor(2);
		r.a(15).setColor(3);
		r.a(34).setColor(3);
		r.a(26).setColor(4);
		r.a(39).setColor(4);
		r.a(37).setColor(5);
		r.a(47).setColor(5);
		r.a(7).setColor(6);
		r.a(43).setColor(6);
		// Calls nest, so the cross at 14 is applied first, then the tee north at 21, then the cross
		// at 28.
		return CrossConnector.convertToCross(28, TeeConnectors.teeNorth(21, CrossConnector.convertToCross(14, r)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		r.a(0).assign(4, new int[] { 26, 27, 21, 22, 23, 29, 35, 41, 40, 39 });
		r.a(1).assign(1, new int[] { 6, 0, 1, 2, 8, 9, 10 });
		// The colour 6 path begins at 7 and ends at 43, the two indices given colour 6 in
		// buildShapes.
		r.a(2).assign(6, new int[] { 7, 13, 12, 18, 24, 30, 36, 42, 43 });
		return r;
	}

}
