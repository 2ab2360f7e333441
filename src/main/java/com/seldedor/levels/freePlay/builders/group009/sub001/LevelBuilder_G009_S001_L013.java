/*
 * Builds one timed level on a 5 by 5 layout with five tagged pairs. buildShapes positions the
 * shapes, sets pair ids 1 to 5, and applies expandPipeB on 12 and connectSides04 on 21.
 * updateSlots fills two slots keyed by pairs 1 and 4, each bounded by that pair's numbers.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L013 extends AbstractTimedLevel {

	/**
	 * Static and not final, so every instance of this class shares them.
	 */
	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(5).setPairId(1);
		shapes.a(25).setPairId(1);

		shapes.a(20).setPairId(2);
		shapes.a(24).setPairId(2);

		shapes.a(1).setPairId(3);
		shapes.a(26).setPairId(3);

		shapes.a(0).setPairId(4);
		shapes.a(8).setPairId(4);

		shapes.a(3).setPairId(5);
		shapes.a(19).setPairId(5);

		shapes =	PipeConnections.expandPipeB(12, shapes);
		shapes =	PipeConnections.connectSides04(21, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 1 is set through 5 and 25, the first and last numbers here. Slot 1 runs from 0 to 8 for
	// pair 4.
	target.a(0).assign(1, new int[]{5, 10, 15, 29, 25});
	target.a(1).assign(4, new int[]{0, 6, 11, 27, 13, 8});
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
	 * 5 matches the pair ids 1 to 5 set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

}
