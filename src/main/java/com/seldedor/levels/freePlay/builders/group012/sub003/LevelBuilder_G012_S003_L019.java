package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L019 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(30).setColor(1);
		currentShapes.a(33).setColor(1);
		currentShapes.a(12).setColor(2);
		currentShapes.a(22).setColor(2);
		currentShapes.a(5).setColor(3);
		currentShapes.a(43).setColor(3);
		currentShapes.a(14).setColor(4);
		currentShapes.a(49).setColor(4);
		currentShapes.a(41).setColor(5);
		currentShapes.a(51).setColor(5);
		currentShapes.a(18).setColor(6);
		currentShapes.a(45).setColor(6);
		return SixPortRewirer.splitSixWay(8, PipeConnections.connectSides03(2, currentShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Thirteen entries, looping from 12 to 22, the pair coloured 2.
		currentSlots.a(0).assign(2, new int[]{12, 4, 3, 2, 9, 17, 24, 31, 38, 37, 36, 29, 22});
		// The shortest here: five entries from 18 to 45, colour 6's pair.
		currentSlots.a(1).assign(6, new int[]{18, 25, 32, 39, 45});
		currentSlots.a(2).assign(4, new int[]{14, 21, 28, 35, 42, 49});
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
		// Six, matching the colour values set in buildShapes.
		return 6;
	}
}
