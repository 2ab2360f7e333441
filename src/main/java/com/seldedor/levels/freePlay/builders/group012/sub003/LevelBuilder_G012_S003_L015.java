package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L015 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		// Precedes the colouring, so the setColor calls act on the list layoutGrid was handed.
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(3).setColor(1);
		currentShapes.a(32).setColor(1);
		currentShapes.a(8).setColor(2);
		currentShapes.a(24).setColor(2);
		currentShapes.a(12).setColor(3);
		currentShapes.a(47).setColor(3);
		currentShapes.a(33).setColor(4);
		currentShapes.a(48).setColor(4);
		currentShapes.a(14).setColor(5);
		currentShapes.a(50).setColor(5);
		currentShapes.a(42).setColor(6);
		currentShapes.a(44).setColor(6);
		return SixPortRewirer.splitSixWay(36, SixPortRewirer.splitSixWay(20, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Ten entries, from 8 to 24, both coloured 2.
		currentSlots.a(0).assign(2, new int[]{8, 9, 10, 4, 5, 6, 13, 19, 18, 24});
		currentSlots.a(1).assign(5, new int[]{14, 21, 28, 35, 43, 37, 45, 50});
		currentSlots.a(2).assign(4, new int[]{33, 40, 39, 46, 51, 48});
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
		// Matches the six colour values; it does not follow GRID_WIDTH.
		return 6;
	}
}
