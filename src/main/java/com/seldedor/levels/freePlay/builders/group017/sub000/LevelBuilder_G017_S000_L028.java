/*
 * Builds a board with seven colour pairs of end nodes and no tee or cross, so buildShapes hands
 * back the shapes exactly as the layout and node colouring left them. updateSlots presets paths
 * for colours 1, 7 and 5 in slots 0, 1 and 2. Each path runs between the two nodes of its colour,
 * for example 0 to 51 for colour 1.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L028 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		shapes.a(0).setNodeColor(1);
		shapes.a(51).setNodeColor(1);

		shapes.a(22).setNodeColor(2);
		shapes.a(35).setNodeColor(2);

		shapes.a(1).setNodeColor(3);
		shapes.a(33).setNodeColor(3);

		shapes.a(38).setNodeColor(4);
		shapes.a(48).setNodeColor(4);

		shapes.a(25).setNodeColor(5);
		shapes.a(54).setNodeColor(5);

		shapes.a(2).setNodeColor(6);
		shapes.a(12).setNodeColor(6);

		shapes.a(6).setNodeColor(7);
		shapes.a(9).setNodeColor(7);


		// The list passed in is the one returned, with no connector calls applied.
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).setPath(1, new int[] {
				0, 7, 14, 21, 28, 29, 36, 43,
				50, 51
		});
		// Slot 1 holds colour 7, running from 6 to 9 to match the colour 7 nodes.
		slots.a(1).setPath(7, new int[] {
				6, 13, 20, 19, 18, 11, 10, 9
		});

		slots.a(2).setPath(5, new int[] {
				25, 26, 27, 34, 41, 40, 47, 54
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
		return 7;
	}
}
