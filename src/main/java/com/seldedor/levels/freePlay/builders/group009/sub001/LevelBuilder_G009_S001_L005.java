/*
 * Defines one timed level on a 5 by 5 layout. buildShapes lays out the shape list, marks four
 * pairs, and applies connectSides24 and expandPipeC, keeping each returned list. updateSlots fills
 * two slots whose pair ids and array endpoints come from those pairs.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L005 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		// Neither 7 nor 16, the numbers passed to the connection steps below, carries a pair id in
		// this level.
		shapes.a(13).setPairId(1);
		shapes.a(23).setPairId(1);

		shapes.a(3).setPairId(2);
		shapes.a(19).setPairId(2);

		shapes.a(6).setPairId(3);
		shapes.a(25).setPairId(3);

		shapes.a(4).setPairId(4);
		shapes.a(18).setPairId(4);

		shapes =	PipeConnections.connectSides24(7, shapes);
		shapes =	PipeConnections.expandPipeC(16, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
		// Pair 3 is set through 6 and 25, so this array runs from 6 to 25. Slot 1 covers pair 4,
		// from 4 to 18.
		target.a(0).assign(3, new int[]{6, 11, 28, 15, 20, 25});
		target.a(1).assign(4, new int[]{4, 9, 14, 18});
		return target;
	}

	
	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	/**
	 * 4 matches the four pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

}
