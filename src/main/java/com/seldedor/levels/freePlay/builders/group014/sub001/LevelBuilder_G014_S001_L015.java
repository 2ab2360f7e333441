/*
 * Configures a five-colour level whose grid gets two convertToCross calls, first at index 27 and
 * then at 28 on the returned collection. updateSlots sets the paths for colours 2 and 3 between
 * their coloured endpoints.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L015 extends AbstractMissionLevel {

	/**
	 * Shared by getHeight and layoutGrid; getWidth does not read it and returns 5.
	 */
	private static int width = 6;
	private static int height = 8;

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
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L015.width, LevelBuilder_G014_S001_L015.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(0).setColor(1);
		r.a(26).setColor(1);
		r.a(1).setColor(2);
		r.a(39).setColor(2);
		r.a(40).setColor(3);
		r.a(43).setColor(3);
		r.a(19).setColor(4);
		r.a(42).setColor(4);
		r.a(15).setColor(5);
		r.a(30).setColor(5);
		return CrossConnector.convertToCross(28, CrossConnector.convertToCross(27, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		r.a(0).assign(2, new int[] { 1, 2, 3, 4, 5, 11, 17, 23, 29, 35, 41, 47, 46, 45, 39 });
		// Colour 3 runs from 40 to 43, the cells given that colour in buildShapes, passing through
		// 34, 33, 32, 38 and 44.
		r.a(1).assign(3, new int[] { 40, 34, 33, 32, 38, 44, 43 });
		return r;
	}

}
