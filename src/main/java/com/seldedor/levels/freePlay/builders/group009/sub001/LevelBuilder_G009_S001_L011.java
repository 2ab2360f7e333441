/*
 * Defines one timed level on a 5 by 5 layout with five tagged pairs. buildShapes lays out the
 * shapes, gives ids 1 to 5 to two shapes each, and then applies connectSides13 on 13 and
 * expandPipeA on 16. updateSlots fills slots for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L011 extends AbstractTimedLevel {

	/**
	 * These are static and not final, so every instance sees any change to them.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(25).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(20).setPairId(2);

		shapes.a(2).setPairId(3);
		shapes.a(26).setPairId(3);

		shapes.a(3).setPairId(4);
		shapes.a(23).setPairId(4);

		shapes.a(10).setPairId(5);
		shapes.a(22).setPairId(5);

		shapes =	PipeConnections.connectSides13(13, shapes);
		shapes =	PipeConnections.expandPipeA(16, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 1 is set through 0 and 25, and this array starts at 0 and ends at 25. Slot 1 runs from
	// 3 to 23 for pair 4.
	target.a(0).assign(1, new int[]{0, 5, 11, 16, 21, 25});
	target.a(1).assign(4, new int[]{3, 4, 9, 13, 18, 23});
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
	 * 5 equals the number of pair ids tagged above, 1 through 5.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

}
