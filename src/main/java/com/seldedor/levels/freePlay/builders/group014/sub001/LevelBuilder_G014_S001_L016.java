/*
 * Defines a six-colour level. buildShapes fills the grid from sizes 6 and 8, colours the endpoint
 * pairs and passes index 14 to convertToCross. updateSlots assigns paths to colours 1, 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L016 extends AbstractMissionLevel {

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
		// Passes the class-qualified static sizes, since the float parameters of the same names
		// shadow them.
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L016.width, LevelBuilder_G014_S001_L016.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(2).setColor(1);
		r.a(25).setColor(1);
		r.a(10).setColor(2);
		r.a(18).setColor(2);
		r.a(7).setColor(3);
		r.a(34).setColor(3);
		r.a(27).setColor(4);
		r.a(29).setColor(4);
		r.a(37).setColor(5);
		r.a(47).setColor(5);
		r.a(36).setColor(6);
		r.a(43).setColor(6);
		return CrossConnector.convertToCross(14, r);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		r.a(0).assign(1, new int[] { 2, 1, 0, 6, 12, 13, 19, 25 });
		r.a(1).assign(5, new int[] { 37, 38, 44, 45, 46, 47 });
		// Colour 3 goes from 7 to 34, its two endpoints, over twelve cells; colour 1 above runs
		// from 2 to 25 and colour 5 from 37 to 47.
		r.a(2).assign(3, new int[] { 7, 8, 9, 3, 4, 5, 11, 17, 23, 22, 28, 34 });
		return r;
	}

}
