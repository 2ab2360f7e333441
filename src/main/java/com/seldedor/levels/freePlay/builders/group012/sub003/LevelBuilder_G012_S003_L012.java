/*
 * Builds a seven-by-seven timed level. buildShapes lays out the grid, gives setColor values 1 to 6
 * in pairs, and returns the list after connectSides03 at 4 and then splitSixWay at 31. updateSlots
 * fills slots 0 to 2, each with a colour value and an index sequence that starts and ends on that
 * colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L012 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		// Comes before the setColor calls, which act on the list layoutGrid was given.
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(1).setColor(1);
		currentShapes.a(21).setColor(1);
		currentShapes.a(8).setColor(2);
		currentShapes.a(42).setColor(2);
		currentShapes.a(6).setColor(3);
		currentShapes.a(49).setColor(3);
		currentShapes.a(16).setColor(4);
		currentShapes.a(45).setColor(4);
		currentShapes.a(11).setColor(5);
		currentShapes.a(47).setColor(5);
		currentShapes.a(13).setColor(6);
		currentShapes.a(51).setColor(6);
		return SixPortRewirer.splitSixWay(31, PipeConnections.connectSides03(4, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Runs from 16 to 45, the pair given setColor(4); most neighbouring entries differ by 1 or
		// 7.
		currentSlots.a(0).assign(4, new int[]{16, 9, 2, 3, 52, 12, 19, 26, 33, 40, 39, 45});
		currentSlots.a(1).assign(6, new int[]{13, 20, 27, 34, 41, 48, 51});
		currentSlots.a(2).assign(2, new int[]{8, 15, 22, 29, 28, 35, 42});
		return currentSlots;
	}

	@Override
	public int getDifficulty() {
		return GRID_WIDTH;
	}

	@Override
	public int getHeight() {
		return GRID_HEIGHT;
	}

	@Override
	public int getWidth() {
		// A literal that matches the six colour values set in buildShapes, not GRID_WIDTH.
		return 6;
	}
}
