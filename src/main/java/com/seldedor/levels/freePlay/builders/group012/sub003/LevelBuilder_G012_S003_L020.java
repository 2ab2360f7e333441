package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L020 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		// Runs ahead of the setColor calls, which act on the list it receives.
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(2).setColor(1);
		currentShapes.a(33).setColor(1);
		currentShapes.a(3).setColor(2);
		currentShapes.a(51).setColor(2);
		currentShapes.a(12).setColor(3);
		currentShapes.a(37).setColor(3);
		currentShapes.a(20).setColor(4);
		currentShapes.a(30).setColor(4);
		return PipeConnections.connectSides35(44, SixPortRewirer.splitSixWay(8, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Sixteen entries from 2 to 33, the pair coloured 1; the run 7 through 49 steps by 7.
		currentSlots.a(0).assign(1, new int[]{2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 52, 50, 46, 47, 40, 33});
		currentSlots.a(1).assign(4, new int[]{20, 13, 6, 5, 4, 11, 17, 16, 23, 30});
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
		// Four, the count of colour values used above, not GRID_WIDTH.
		return 4;
	}
}
