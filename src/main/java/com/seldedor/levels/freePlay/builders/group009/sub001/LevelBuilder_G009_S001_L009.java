/*
 * Describes one timed level on a 5 by 5 layout. buildShapes lays out the shapes, marks four pairs,
 * and applies connectSides35 and expandPipeA, returning the list from the last step. updateSlots
 * binds pairs 4 and 1 to two slots, each with an array between that pair's two numbers.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L009 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		// Pairs 1 and 4 are both set through close numbers, 4 and 6 and then 24 and 25, so their
		// slot arrays are short.
		shapes.a(4).setPairId(1);
		shapes.a(6).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(8).setPairId(2);

		shapes.a(7).setPairId(3);
		shapes.a(26).setPairId(3);

		shapes.a(24).setPairId(4);
		shapes.a(25).setPairId(4);

		shapes =	PipeConnections.connectSides35(11, shapes);
		shapes =	PipeConnections.expandPipeA(23, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
		// This array runs from 24 to 25, the two numbers of pair 4. Slot 1 runs from 4 to 6 for
		// pair 1.
		target.a(0).assign(4, new int[]{24, 29, 17, 12, 27, 10, 15, 20, 25});
		target.a(1).assign(1, new int[]{4, 3, 2, 6});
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
