/*
 * Defines a board with six colour pairs of end nodes and a single west tee at 39, and presets
 * paths for colours 1, 3 and 5 in slots 0 to 2. Colours 2, 4 and 6 get nodes but no preset path.
 * Each preset path begins and ends on the two nodes of its colour, for example 17 to 29 for colour
 * 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L024 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		shapes.a(17).setNodeColor(1);
		shapes.a(29).setNodeColor(1);

		shapes.a(21).setNodeColor(2);
		shapes.a(54).setNodeColor(2);

		shapes.a(44).setNodeColor(3);
		shapes.a(47).setNodeColor(3);

		shapes.a(19).setNodeColor(4);
		shapes.a(50).setNodeColor(4);

		shapes.a(4).setNodeColor(5);
		shapes.a(41).setNodeColor(5);

		shapes.a(8).setNodeColor(6);
		shapes.a(12).setNodeColor(6);

		// The tee is applied only after every node colour is set, and its result is what the
		// caller receives.
		return TeeConnectors.teeWest(
				39,
				shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).setPath(1, new int[] {
				17, 10, 3, 2, 1, 0, 7, 14, 15, 22, 29
		});

		slots.a(1).setPath(3, new int[] {
				44, 43, 42, 49, 56, 57, 58, 59,
				60, 61, 62, 55, 48, 47
		});

		slots.a(2).setPath(5, new int[] {
				4, 5, 6, 13, 20, 27, 34, 41
		});

		return slots;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public int getDifficulty() {
		return difficulty;
	}

	@Override
	public int getWidth() {
		// This literal 6 is not passed to layoutGrid, so the reported width and the laid-out grid
		// are set separately.
		return 6;
	}
}
