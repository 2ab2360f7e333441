/*
 * Describes one timed level on a 5 by 5 layout with only three tagged pairs. buildShapes lays out
 * the shapes, sets pair ids 1 to 3, and applies expandPipeA and then connectSides35. updateSlots
 * fills a single slot for pair 3, and getWidth reports 3 to match the pair count.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L006 extends AbstractTimedLevel {

	private static int width = 5;
	private static int height = 5;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float areaWidth, float areaHeight,
			int padding, boolean shuffle, a_2<PipeShape> shapes) {

		GridLayout.layoutGrid(x, y, areaWidth, areaHeight, width, height, padding, shuffle, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(3).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(4).setPairId(2);

		shapes.a(2).setPairId(3);
		shapes.a(20).setPairId(3);

		// Reassigning shapes keeps whatever list each step returns, so the last call's result is
		// the one handed back.
		shapes =	PipeConnections.expandPipeA(18, shapes);
		shapes =	PipeConnections.connectSides35(22, shapes);

		return shapes;

	}

	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> target) {
		// Pair 3 is set through 2 and 20, the ends of this array. Only one slot is assigned here.
		target.a(0).assign(3, new int[]{2, 7, 12, 28, 19, 24, 26, 29, 25, 20});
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
		return 3;
	}

}
