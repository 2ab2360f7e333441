/*
 * Configures a four-colour level. buildShapes lays out the grid, marks four endpoint pairs and
 * applies three connector calls, innermost first: convertToCross at 5, teeWest at 33 and
 * convertToCross at 47. updateSlots sets paths for colours 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L019 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 8;

	/**
	 * Returns 4, the number of colour pairs set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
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
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L019.width, LevelBuilder_G014_S001_L019.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(3).setColor(1);
		r.a(24).setColor(1);
		r.a(4).setColor(2);
		r.a(37).setColor(2);
		r.a(14).setColor(3);
		r.a(42).setColor(3);
		r.a(16).setColor(4);
		r.a(38).setColor(4);
		return CrossConnector.convertToCross(47, TeeConnectors.teeWest(33, CrossConnector.convertToCross(5, r)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Colour 2 runs from 4 to 37, and colour 3 below runs from 14 to 42, each between its
		// pair's coloured endpoints.
		r.a(0).assign(2, new int[] { 4, 10, 11, 17, 23, 29, 35, 41, 40, 46, 45, 44, 43, 37 });
		r.a(1).assign(3, new int[] { 14, 20, 21, 22, 28, 34, 48, 32, 31, 30, 36, 42 });
		return r;
	}

}
