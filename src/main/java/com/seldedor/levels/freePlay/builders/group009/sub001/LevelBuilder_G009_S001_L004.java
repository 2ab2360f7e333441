/*
 * Builds one timed level on a 5 by 5 layout. buildShapes lays out the shapes, tags four pairs, and
 * then runs connectSides24 on 5 and expandPipeC on 17. updateSlots assigns pair 1 and pair 3 to
 * two slots, each with an index array between that pair's numbers.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L004 extends AbstractTimedLevel {

	/**
	 * These are static and not final, so a change here reaches every instance.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(1).setPairId(1);
		shapes.a(15).setPairId(1);

		shapes.a(8).setPairId(2);
		shapes.a(23).setPairId(2);

		shapes.a(14).setPairId(3);
		shapes.a(26).setPairId(3);

		shapes.a(2).setPairId(4);
		shapes.a(20).setPairId(4);

		shapes =	PipeConnections.connectSides24(5, shapes);
		shapes =	PipeConnections.expandPipeC(17, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 1 is set through 1 and 15, the two ends of this array. The next slot spans pair 3, from
	// 14 to 26.
	target.a(0).assign(1, new int[]{1, 0, 5, 11, 12, 28, 21, 15});
	target.a(1).assign(3, new int[]{14, 19, 24, 26});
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
	 * Returns 4, the count of pair ids tagged above.
	 */
	@Override
	public int getWidth() {
		return 4;
	}

}
