package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L014 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(8).setColor(1);
		currentShapes.a(47).setColor(1);
		currentShapes.a(20).setColor(2);
		currentShapes.a(50).setColor(2);
		currentShapes.a(31).setColor(3);
		currentShapes.a(40).setColor(3);
		currentShapes.a(12).setColor(4);
		currentShapes.a(43).setColor(4);
		currentShapes.a(3).setColor(5);
		currentShapes.a(28).setColor(5);
		// The call at 15 runs first, and the call at 21 works on what it returns.
		return SixPortRewirer.splitSixWay(21, SixPortRewirer.splitSixWay(15, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		currentSlots.a(0).assign(4, new int[]{12, 11, 18, 25, 32, 38, 37, 43});
		// Starts at 3 and ends at 28, the pair given setColor(5); the run 0, 7, 14 steps by 7.
		currentSlots.a(1).assign(5, new int[]{3, 2, 1, 0, 7, 14, 22, 29, 28});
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
		// Five, the same as the count of colour values 1 to 5 above.
		return 5;
	}
}
