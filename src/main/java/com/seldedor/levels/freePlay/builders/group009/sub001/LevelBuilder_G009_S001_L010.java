/*
 * Builds one timed level on a 5 by 5 layout. buildShapes positions the shape list, tags four pairs
 * with ids 1 to 4, and then runs connectSides13 on 13 and expandPipeB on 17, keeping each returned
 * list. updateSlots fills two slots keyed by pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L010 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(9).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(6).setPairId(2);
		shapes.a(10).setPairId(2);

		shapes.a(15).setPairId(3);
		shapes.a(23).setPairId(3);

		shapes.a(8).setPairId(4);
		shapes.a(26).setPairId(4);

		shapes =	PipeConnections.connectSides13(13, shapes);
		shapes =	PipeConnections.expandPipeB(17, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 6 and 10, the ends of this array. Pair 4 is set through 8 and 26, and
	// slot 1 runs between them.
	target.a(0).assign(2, new int[]{6, 7, 13, 18, 28, 16, 10});
	target.a(1).assign(4, new int[]{8, 27, 14, 19, 24, 26});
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
	 * Returns 4, matching the four pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

}
