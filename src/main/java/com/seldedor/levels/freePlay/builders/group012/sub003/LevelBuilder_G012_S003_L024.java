package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L024 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		// Runs first, so the setColor calls that follow act on the list it was given.
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(1).setColor(1);
		currentShapes.a(43).setColor(1);
		currentShapes.a(19).setColor(2);
		currentShapes.a(36).setColor(2);
		currentShapes.a(3).setColor(3);
		currentShapes.a(45).setColor(3);
		currentShapes.a(12).setColor(4);
		currentShapes.a(39).setColor(4);
		currentShapes.a(8).setColor(5);
		currentShapes.a(51).setColor(5);
		// Runs inside-out: connectSides14 at 16, then splitSixWay at 22, 24 and 28 in that order.
		return SixPortRewirer.splitSixWay(28, SixPortRewirer.splitSixWay(24, SixPortRewirer.splitSixWay(22, PipeConnections.connectSides14(16, currentShapes))));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Runs from 19 to 36, the pair coloured 2; the run 19 through 47 steps by 7.
		currentSlots.a(0).assign(2, new int[]{19, 26, 33, 40, 47, 46, 50, 44, 49, 42, 35, 36});
		currentSlots.a(1).assign(3, new int[]{3, 2, 9, 52, 23, 31, 38, 45});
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
		// Five, as many as the colour values above.
		return 5;
	}
}
