/*
 * Defines one timed level on a 5 by 5 layout. buildShapes lays out the shape list, tags five pairs
 * with ids 1 to 5, and then runs connectSides03 on 7 and expandPipeD on 23. updateSlots assigns
 * pairs 2 and 4 to two slots, each with an index array running between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L014 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(8).setPairId(1);
		shapes.a(10).setPairId(1);

		shapes.a(0).setPairId(2);
		shapes.a(4).setPairId(2);

		shapes.a(1).setPairId(3);
		shapes.a(24).setPairId(3);

		shapes.a(12).setPairId(4);
		shapes.a(26).setPairId(4);

		shapes.a(15).setPairId(5);
		shapes.a(25).setPairId(5);

		shapes =	PipeConnections.connectSides03(7, shapes);
		shapes =	PipeConnections.expandPipeD(23, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 0 and 4, and this array begins at 0 and ends at 4. Pair 4 runs from 12
	// to 26.
	target.a(0).assign(2, new int[]{0, 5, 11, 7, 2, 3, 4});
	target.a(1).assign(4, new int[]{12, 17, 28, 26});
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
	 * Returns 5, the count of pair ids tagged in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

}
