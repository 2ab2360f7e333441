/*
 * Builds one fixed puzzle level. buildShapes lays out a grid from the static sizes 6 and 8,
 * colours five endpoint pairs, and applies teeWest at index 20 and then convertToCross at 22.
 * updateSlots gives colours 3 and 5 one cell path each.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L010 extends AbstractMissionLevel {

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
		// The float width and height parameters shadow the static fields, so the class-qualified
		// names are what pass 6 and 8 here.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L010.width, LevelBuilder_G014_S001_L010.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(2).setColor(1);
		r.a(37).setColor(1);
		r.a(30).setColor(2);
		r.a(41).setColor(2);
		r.a(9).setColor(3);
		r.a(35).setColor(3);
		r.a(10).setColor(4);
		r.a(28).setColor(4);
		r.a(8).setColor(5);
		r.a(33).setColor(5);
		return CrossConnector.convertToCross(22, TeeConnectors.teeWest(20, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Each path runs between the pair coloured alike in buildShapes: colour 3 starts at 9 and
		// ends at 35, and colour 5 runs from 8 to 33.
		r.a(0).assign(3, new int[] { 9, 3, 4, 5, 11, 17, 23, 29, 35 });
		r.a(1).assign(5, new int[] { 8, 7, 13, 19, 48, 21, 27, 33 });
		return r;
	}

}
