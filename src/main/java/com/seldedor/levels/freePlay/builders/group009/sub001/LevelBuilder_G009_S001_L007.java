/*
 * Builds one timed level on a 5 by 5 layout. buildShapes lays out the shape list, tags four pairs
 * with ids 1 to 4, and then runs expandPipeD on 13 and connectSides02 on 17. updateSlots ties two
 * slots to pairs 2 and 3, each with an array running between that pair's numbers.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L007 extends AbstractTimedLevel {

	/**
	 * Static and not final, so every instance of this class shares these values.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(3).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(10).setPairId(2);

		shapes.a(20).setPairId(3);
		shapes.a(24).setPairId(3);

		shapes.a(2).setPairId(4);
		shapes.a(15).setPairId(4);

		shapes =	PipeConnections.expandPipeD(13, shapes);
		shapes =	PipeConnections.connectSides02(17, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 1 and 10, which match this array's first and last numbers. Pair 3 runs
	// from 20 to 24.
	target.a(0).assign(2, new int[]{1, 6, 7, 27, 18, 29, 16, 10});
	target.a(1).assign(3, new int[]{20, 25, 22, 26, 24});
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

	@Override
	public int getWidth() {
		return 4;
	}

}
