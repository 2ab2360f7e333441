/*
 * Describes one timed level on a 5 by 5 layout. buildShapes lays out the shape list, marks four
 * pairs with ids 1 to 4, and applies connectSides04 and expandPipeC. updateSlots ties two slots to
 * pairs 4 and 2, and the getters report the sizes and the pair count.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L003 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(21).setPairId(1);

		shapes.a(15).setPairId(2);
		shapes.a(22).setPairId(2);

		shapes.a(6).setPairId(3);
		shapes.a(24).setPairId(3);

		shapes.a(11).setPairId(4);
		shapes.a(26).setPairId(4);

		// Each step's result replaces shapes, so the list returned is whatever the last call hands
		// back.
		shapes =	PipeConnections.connectSides04(9, shapes);
		shapes =	PipeConnections.expandPipeC(18, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
	// Pair 4 is set through 11 and 26, and pair 2 through 15 and 22. Each array begins and ends on
	// its pair's two numbers.
	target.a(0).assign(4, new int[]{11, 7, 8, 27, 14, 29, 23, 26});
	target.a(1).assign(2, new int[]{15, 20, 25, 22});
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
