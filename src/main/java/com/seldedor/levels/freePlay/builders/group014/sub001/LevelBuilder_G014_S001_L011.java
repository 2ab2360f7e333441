/*
 * Configures a four-colour level whose getters return 4, 6 and 8. buildShapes fills the grid,
 * marks the endpoint pairs, converts index 27 with convertToCross and then index 32 with teeWest.
 * updateSlots sets the paths for colours 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L011 extends AbstractMissionLevel {

	/**
	 * Read by getHeight and passed to layoutGrid, so changing it alters both.
	 */
	private static int width = 6;
	private static int height = 8;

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
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L011.width, LevelBuilder_G014_S001_L011.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(0).setColor(1);
		r.a(10).setColor(1);
		r.a(3).setColor(2);
		r.a(7).setColor(2);
		r.a(4).setColor(3);
		r.a(46).setColor(3);
		r.a(40).setColor(4);
		r.a(42).setColor(4);
		return TeeConnectors.teeWest(32, CrossConnector.convertToCross(27, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Starts at 0 and ends at 10, the two cells given colour 1 in buildShapes; the colour 3
		// list below likewise runs from 4 to 46.
		r.a(0).assign(1, new int[] { 0, 1, 2, 8, 14, 13, 19, 25, 31, 48, 33, 34, 28, 22, 16, 10 });
		r.a(1).assign(3, new int[] { 4, 5, 11, 17, 23, 29, 35, 41, 47, 46 });
		return r;
	}

}
