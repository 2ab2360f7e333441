/*
 * Describes one timed level on a 5 by 5 layout. buildShapes lays out the shape list, marks five
 * pairs, and applies connectSides02 and then expandPipeB, returning the list from the last call.
 * updateSlots ties two slots to pairs 2 and 4, and getWidth reports the pair count.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L012 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(25).setPairId(1);

		shapes.a(3).setPairId(2);
		shapes.a(5).setPairId(2);

		shapes.a(14).setPairId(3);
		shapes.a(26).setPairId(3);

		shapes.a(20).setPairId(4);
		shapes.a(22).setPairId(4);

		shapes.a(4).setPairId(5);
		shapes.a(10).setPairId(5);

		// Each step's result is assigned back to shapes, so the returned list is the last one
		// produced.
		shapes =	PipeConnections.connectSides02(7, shapes);
		shapes =	PipeConnections.expandPipeB(12, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 2 is set through 3 and 5, matching this array's ends. Pair 4 is set through 20 and 22,
	// and slot 1 begins and ends on those.
	target.a(0).assign(2, new int[]{3, 8, 27, 6, 5});
	target.a(1).assign(4, new int[]{20, 15, 16, 29, 18, 23, 22});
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
		return 5;
	}

}
