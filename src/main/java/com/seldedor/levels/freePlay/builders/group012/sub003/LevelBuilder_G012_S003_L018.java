package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L018 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(0).setColor(1);
		currentShapes.a(18).setColor(1);
		currentShapes.a(5).setColor(2);
		currentShapes.a(22).setColor(2);
		currentShapes.a(11).setColor(3);
		currentShapes.a(42).setColor(3);
		currentShapes.a(45).setColor(4);
		currentShapes.a(49).setColor(4);
		currentShapes.a(26).setColor(5);
		currentShapes.a(30).setColor(5);
		// splitSixWay at 10 runs first, then the one at 15; connectSides25 at 46 acts last, on
		// their output.
		return PipeConnections.connectSides25(46, SixPortRewirer.splitSixWay(15, SixPortRewirer.splitSixWay(10, currentShapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		currentSlots.a(0).assign(3, new int[]{11, 17, 9, 8, 7, 14, 21, 28, 35, 42});
		// Runs from 26 to 30, both coloured 5, by way of 47 and 52.
		currentSlots.a(1).assign(5, new int[]{26, 33, 40, 47, 52, 50, 44, 37, 30});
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
		return 5;
	}
}
