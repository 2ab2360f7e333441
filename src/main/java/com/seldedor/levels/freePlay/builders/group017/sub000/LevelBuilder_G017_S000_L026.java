/*
 * Builds a board with four colour pairs of end nodes, a cross at 8 and a west tee at 32, then
 * presets two paths. Slot 0 holds colour 3 and slot 1 holds colour 2, so slot order does not
 * follow colour number. The colour 2 path from 23 to 54 passes through 32, the tee.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L026 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		shapes.a(3).setNodeColor(1);
		shapes.a(44).setNodeColor(1);

		shapes.a(23).setNodeColor(2);
		shapes.a(54).setNodeColor(2);

		shapes.a(12).setNodeColor(3);
		shapes.a(56).setNodeColor(3);

		shapes.a(26).setNodeColor(4);
		shapes.a(57).setNodeColor(4);

		// The cross at 8 is applied first and the tee at 32 is applied to its result.
		return TeeConnectors.teeWest(
				32,
				CrossConnector.convertToCross(
				8,
				shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// This path has fifteen entries, from 12 to 56, matching the two colour 3 nodes.
		slots.a(0).setPath(3, new int[] {
				12, 11, 10, 9, 2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 56
		});
		slots.a(1).setPath(2, new int[] {
				23, 24, 25, 32, 39, 38, 37, 36, 43, 50, 51, 52, 53, 54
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
		return 4;
	}
}
