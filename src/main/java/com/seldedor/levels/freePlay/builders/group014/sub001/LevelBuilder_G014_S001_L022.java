/*
 * Builds a five-colour level. buildShapes lays out the grid, pairs the endpoints, and applies
 * teeWest at 40 and then convertToCross at 47 to that result. updateSlots sets paths for colours 1
 * and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L022 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 8;

	/**
	 * Returns 5, matching the five colour pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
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
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L022.width, LevelBuilder_G014_S001_L022.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(0).setColor(1);
		r.a(31).setColor(1);
		r.a(7).setColor(2);
		r.a(37).setColor(2);
		r.a(27).setColor(3);
		r.a(42).setColor(3);
		r.a(10).setColor(4);
		r.a(45).setColor(4);
		r.a(15).setColor(5);
		r.a(23).setColor(5);
		// teeWest is the inner call, so index 40 changes before convertToCross handles 47.
		return CrossConnector.convertToCross(47, TeeConnectors.teeWest(40, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		r.a(0).assign(1, new int[] { 0, 1, 2, 8, 14, 13, 19, 25, 31 });
		// Colour 4 runs from 10 to 45 and passes through 40, the index given to teeWest.
		r.a(1).assign(4, new int[] { 10, 16, 22, 21, 20, 26, 32, 33, 34, 40, 46, 45 });
		return r;
	}

}
