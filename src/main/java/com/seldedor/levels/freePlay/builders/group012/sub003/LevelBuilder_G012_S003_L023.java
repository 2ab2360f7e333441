package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L023 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(1).setColor(1);
		currentShapes.a(43).setColor(1);
		currentShapes.a(8).setColor(2);
		currentShapes.a(24).setColor(2);
		currentShapes.a(9).setColor(3);
		currentShapes.a(25).setColor(3);
		currentShapes.a(3).setColor(4);
		currentShapes.a(32).setColor(4);
		currentShapes.a(13).setColor(5);
		currentShapes.a(50).setColor(5);
		// Innermost first: connectSides24 at 4, splitSixWay at 14, connectSides04 at 16,
		// connectSides03 at 46, then splitSixWay at 47.
		return SixPortRewirer.splitSixWay(47, PipeConnections.connectSides03(46, PipeConnections.connectSides04(16, SixPortRewirer.splitSixWay(14, PipeConnections.connectSides24(4, currentShapes)))));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		currentSlots.a(0).assign(1, new int[]{1, 0, 7, 15, 53, 23, 29, 36, 43});
		// Fourteen entries from 3 to 32, the pair coloured 4; the run 20 through 48 steps by 7.
		currentSlots.a(1).assign(4, new int[]{3, 4, 12, 19, 20, 27, 34, 41, 48, 51, 54, 45, 38, 32});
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
		// Five, the number of colour values above.
		return 5;
	}
}
