/*
 * Defines one timed level on a 5 by 5 layout. buildShapes lays out the shape list, gives each pair
 * id 1 to 4 to two shapes, and runs two PipeConnections steps. updateSlots then fills slots keyed
 * by two of those pair ids.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L000 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(25).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(26).setPairId(2);

		shapes.a(3).setPairId(3);
		shapes.a(24).setPairId(3);

		shapes.a(6).setPairId(4);
		shapes.a(8).setPairId(4);


		shapes =	PipeConnections.expandPipeA(16, shapes);
		shapes =	PipeConnections.connectSides15(23, shapes);


		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
		// Each slot gets a pair id and an index array that starts on one of that pair's two
		// numbers and ends on the other: pair 2 is set through 5 and 26 and runs 5 to 26, and pair
		// 3 runs 3 to 24.
		target.a(0).assign(2, new int[]{5, 10, 28, 17, 23, 26});
		target.a(1).assign(3, new int[]{3, 4, 9, 14, 19, 24});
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
	 * 4 equals the number of pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

}
