package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L022 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(1).setColor(1);
		currentShapes.a(10).setColor(1);
		currentShapes.a(8).setColor(2);
		currentShapes.a(38).setColor(2);
		currentShapes.a(9).setColor(3);
		currentShapes.a(43).setColor(3);
		currentShapes.a(37).setColor(4);
		currentShapes.a(50).setColor(4);
		currentShapes.a(12).setColor(5);
		currentShapes.a(47).setColor(5);
		currentShapes.a(5).setColor(6);
		currentShapes.a(51).setColor(6);
		// connectSides13 at 14 runs first; splitSixWay at 25 gets its result.
		return SixPortRewirer.splitSixWay(25, PipeConnections.connectSides13(14, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		currentSlots.a(0).assign(3, new int[]{9, 2, 3, 4, 11, 18, 24, 23, 29, 36, 43});
		// Runs from 1 to 10, the pair coloured 1, passing through 52.
		currentSlots.a(1).assign(1, new int[]{1, 0, 7, 52, 22, 16, 17, 10});
		// Six entries from 12 to 47, each step 7.
		currentSlots.a(2).assign(5, new int[]{12, 19, 26, 33, 40, 47});
		// Returns the list it was given, with slots 0 to 2 rewritten.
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
		// Matches the six colour values used above.
		return 6;
	}
}
