package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L013 extends AbstractTimedLevel {
	/**
	 * Static, so every instance shares it; getDifficulty also returns it.
	 */
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		// Stays ahead of the setColor calls so that they act on the list it was just given.
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(2).setColor(1);
		currentShapes.a(49).setColor(1);
		currentShapes.a(6).setColor(2);
		currentShapes.a(8).setColor(2);
		currentShapes.a(3).setColor(3);
		currentShapes.a(30).setColor(3);
		currentShapes.a(18).setColor(4);
		currentShapes.a(33).setColor(4);
		currentShapes.a(12).setColor(5);
		currentShapes.a(51).setColor(5);
		currentShapes.a(15).setColor(6);
		currentShapes.a(50).setColor(6);
		// Innermost first: connectSides25 at 10, then splitSixWay at 24, then connectSides02 at
		// 45, each receiving the list the previous one returned.
		return PipeConnections.connectSides02(45, SixPortRewirer.splitSixWay(24, PipeConnections.connectSides25(10, currentShapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		currentSlots.a(0).assign(6, new int[]{15, 22, 29, 36, 43, 44, 50});
		// Only six entries, from 6 to 8, the pair set to colour 2.
		currentSlots.a(1).assign(2, new int[]{6, 5, 4, 52, 9, 8});
		currentSlots.a(2).assign(4, new int[]{18, 17, 16, 23, 31, 38, 45, 46, 47, 40, 33});
		// The same list comes back; only slots 0 to 2 are written here.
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
		return 6;
	}
}
