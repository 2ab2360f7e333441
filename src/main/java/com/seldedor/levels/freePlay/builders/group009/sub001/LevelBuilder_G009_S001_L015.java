/*
 * Describes one timed level on a 5 by 5 layout. buildShapes lays out the shapes, marks four pairs,
 * and applies connectSides15 on 14 and expandPipeD on 17, keeping each returned list. updateSlots
 * binds pairs 2 and 4 to two slots, and the getters report the fixed sizes and the pair count.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L015 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(7).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(4).setPairId(2);
		shapes.a(15).setPairId(2);

		shapes.a(3).setPairId(3);
		shapes.a(24).setPairId(3);

		shapes.a(6).setPairId(4);
		shapes.a(26).setPairId(4);

		shapes =	PipeConnections.connectSides15(14, shapes);
		shapes =	PipeConnections.expandPipeD(17, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 4 and 15, which match this array's ends. Slot 1 runs from 6 to 26, the
	// numbers of pair 4.
	target.a(0).assign(2, new int[]{4, 9, 27, 18, 17, 21, 15});
	target.a(1).assign(4, new int[]{6, 11, 12, 29, 23, 26});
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
