package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L021 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		// Comes before the colouring, so the setColor calls act on the list it was given.
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(1).setColor(1);
		currentShapes.a(7).setColor(1);
		currentShapes.a(6).setColor(2);
		currentShapes.a(8).setColor(2);
		currentShapes.a(11).setColor(3);
		currentShapes.a(34).setColor(3);
		currentShapes.a(31).setColor(4);
		currentShapes.a(47).setColor(4);
		currentShapes.a(41).setColor(5);
		currentShapes.a(43).setColor(5);
		currentShapes.a(9).setColor(6);
		currentShapes.a(49).setColor(6);
		// Innermost first: connectSides02 at 4, then splitSixWay at 18, then connectSides35 at 46.
		return PipeConnections.connectSides35(46, SixPortRewirer.splitSixWay(18, PipeConnections.connectSides02(4, currentShapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Runs from 11 to 34, the pair coloured 3.
		currentSlots.a(0).assign(3, new int[]{11, 19, 26, 25, 24, 23, 30, 38, 39, 40, 34});
		currentSlots.a(1).assign(6, new int[]{9, 15, 14, 21, 28, 35, 42, 49});
		// Runs from 41 to 43, colour 5's pair, by way of 53.
		currentSlots.a(2).assign(5, new int[]{41, 48, 51, 53, 50, 44, 43});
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
		// Six, the number of colour values set above.
		return 6;
	}
}
