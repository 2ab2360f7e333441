package com.seldedor.levels.freePlay.builders.group012.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S003_L017 extends AbstractTimedLevel {
	private static int GRID_WIDTH = 7;
	private static int GRID_HEIGHT = 7;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int mazeMaskOffset, boolean shuffle, a_2<PipeShape> currentShapes) {
		GridLayout.layoutGrid(x, y, width, height, GRID_WIDTH, GRID_HEIGHT, mazeMaskOffset, shuffle, currentShapes);
		// endpoint pairs sharing a color
		currentShapes.a(7).setColor(1);
		currentShapes.a(49).setColor(1);
		currentShapes.a(8).setColor(2);
		currentShapes.a(35).setColor(2);
		currentShapes.a(9).setColor(3);
		currentShapes.a(47).setColor(3);
		currentShapes.a(12).setColor(4);
		currentShapes.a(42).setColor(4);
		currentShapes.a(25).setColor(5);
		currentShapes.a(38).setColor(5);
		currentShapes.a(24).setColor(6);
		currentShapes.a(45).setColor(6);
		// Takes effect inside-out: connectSides24 at 16, connectSides04 at 19, connectSides15 at
		// 37, then splitSixWay at 40.
		return SixPortRewirer.splitSixWay(40, PipeConnections.connectSides15(37, PipeConnections.connectSides04(19, PipeConnections.connectSides24(16, currentShapes))));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> currentSlots) {
		// Runs from 24 to 45, the pair given setColor(6).
		currentSlots.a(0).assign(6, new int[]{24, 16, 22, 29, 36, 37, 45});
		// Runs from 9 to 47, colour 3's pair.
		currentSlots.a(1).assign(3, new int[]{9, 10, 11, 53, 26, 33, 32, 39, 47});
		currentSlots.a(2).assign(2, new int[]{8, 15, 14, 21, 28, 35});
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
