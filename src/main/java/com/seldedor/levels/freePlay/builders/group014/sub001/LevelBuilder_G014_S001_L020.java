/*
 * Defines a five-colour level. buildShapes lays out the grid, colours five endpoint pairs and
 * passes index 28 to convertToCross. updateSlots assigns paths to colours 2 and 3 only.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L020 extends AbstractMissionLevel {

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
		// The static sizes 6 and 8 go in through the class name, since the float parameters width
		// and height shadow them.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L020.width, LevelBuilder_G014_S001_L020.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(12).setColor(1);
		r.a(14).setColor(1);
		r.a(15).setColor(2);
		r.a(18).setColor(2);
		r.a(24).setColor(3);
		r.a(46).setColor(3);
		r.a(32).setColor(4);
		r.a(47).setColor(4);
		r.a(5).setColor(5);
		r.a(37).setColor(5);
		return CrossConnector.convertToCross(28, r);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Colour 2 loops from 15 back to 18 through 9, 8, 7, 13 and 19, ending on its second
		// endpoint.
		r.a(0).assign(2, new int[] { 15, 9, 8, 7, 13, 19, 18 });
		r.a(1).assign(3, new int[] { 24, 30, 36, 42, 43, 44, 45, 46 });
		return r;
	}

}
