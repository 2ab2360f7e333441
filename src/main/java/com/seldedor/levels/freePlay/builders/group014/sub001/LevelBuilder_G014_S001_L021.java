/*
 * Sets up a five-colour level. After the grid is laid out and the endpoints are paired, index 0
 * goes through convertToCross and then index 28 through teeWest. updateSlots gives colours 2 and 4
 * their paths.
 */
package com.seldedor.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S001_L021 extends AbstractMissionLevel {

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

	/**
	 * Returns 8 from the static field named height, which the layoutGrid call also uses.
	 */
	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int difficulty, boolean shuffle,
			a_2<PipeShape> r) {
		GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S001_L021.width, LevelBuilder_G014_S001_L021.height, difficulty, shuffle, r);
		// endpoint cells, paired by colour
		r.a(2).setColor(1);
		r.a(6).setColor(1);
		r.a(5).setColor(2);
		r.a(37).setColor(2);
		r.a(30).setColor(3);
		r.a(40).setColor(3);
		r.a(16).setColor(4);
		r.a(45).setColor(4);
		r.a(10).setColor(5);
		r.a(19).setColor(5);
		return TeeConnectors.teeWest(28, CrossConnector.convertToCross(0, r));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> r) {
		// Colour 2 goes from 5 to 37 over thirteen cells; colour 4 below goes from 16 to 45.
		r.a(0).assign(2, new int[] { 5, 4, 3, 9, 8, 14, 13, 12, 18, 24, 25, 31, 37 });
		r.a(1).assign(4, new int[] { 16, 15, 21, 27, 48, 29, 35, 41, 47, 46, 45 });
		return r;
	}

}
