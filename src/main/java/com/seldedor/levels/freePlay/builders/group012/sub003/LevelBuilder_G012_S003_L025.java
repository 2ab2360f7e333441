package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L025 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(0).setColor(1);
		currentShapes.a(45).setColor(1);
		currentShapes.a(32).setColor(2);
		currentShapes.a(43).setColor(2);
		currentShapes.a(15).setColor(3);
		currentShapes.a(49).setColor(3);
		currentShapes.a(8).setColor(4);
		currentShapes.a(21).setColor(4);
		currentShapes.a(17).setColor(5);
		currentShapes.a(20).setColor(5);
		return SixPortRewirer.splitSixWay(47, SixPortRewirer.splitSixWay(12, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Fourteen entries from 17 to 20, colour 5's pair, passing through 51.
		currentSlots.a(0).assign(5, new int[]{17, 24, 31, 38, 37, 44, 50, 46, 51, 48, 41, 34, 27, 20});
		// Runs from 15 to 49, the pair coloured 3.
		currentSlots.a(1).assign(3, new int[]{15, 22, 29, 28, 35, 42, 49});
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
		// Five, matching the colour values 1 to 5.
		return 5;
	}
}
