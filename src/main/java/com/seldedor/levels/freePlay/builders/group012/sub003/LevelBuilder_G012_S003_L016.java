package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L016 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(0).setColor(1);
		currentShapes.a(47).setColor(1);
		currentShapes.a(5).setColor(2);
		currentShapes.a(19).setColor(2);
		currentShapes.a(6).setColor(3);
		currentShapes.a(25).setColor(3);
		currentShapes.a(3).setColor(4);
		currentShapes.a(30).setColor(4);
		currentShapes.a(15).setColor(5);
		currentShapes.a(43).setColor(5);
		// Innermost first: connectSides03 at 18, then splitSixWay at 23, 40 and 50, each working
		// on the previous result.
		return SixPortRewirer.splitSixWay(50, SixPortRewirer.splitSixWay(40, SixPortRewirer.splitSixWay(23, PipeConnections.connectSides03(18, currentShapes))));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Thirteen entries from 6 to 25, the pair coloured 3; the run from 6 to 48 climbs in steps
		// of 7.
		currentSlots.a(0).assign(3, new int[]{6, 13, 20, 27, 34, 41, 48, 51, 46, 45, 38, 31, 25});
		currentSlots.a(1).assign(1, new int[]{0, 1, 2, 10, 17, 52, 26, 33, 32, 39, 47});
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
