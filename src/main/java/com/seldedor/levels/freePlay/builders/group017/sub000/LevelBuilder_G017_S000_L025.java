/*
 * Builds a board with five colour pairs of end nodes, a west tee at 9, a cross at 23 and a west
 * tee at 31, and presets paths for colours 1 and 3. The colour 1 path runs from 19 to 28 and
 * passes through 9, the inner tee. The colour 3 path runs from 37 to 59, matching that colour's
 * nodes.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L025 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		// set nodes
		shapes.a(19).setNodeColor(1);
		shapes.a(28).setNodeColor(1);

		shapes.a(12).setNodeColor(2);
		shapes.a(54).setNodeColor(2);

		shapes.a(37).setNodeColor(3);
		shapes.a(59).setNodeColor(3);

		shapes.a(41).setNodeColor(4);
		shapes.a(50).setNodeColor(4);
		shapes.a(3).setNodeColor(5);
		shapes.a(34).setNodeColor(5);

		// The calls apply inside out: the tee at 9 first, then the cross at 23, then the tee at
		// 31.
		return TeeConnectors.teeWest(
				31,
				CrossConnector.convertToCross(
				23,
				TeeConnectors.teeWest(
				9,
				shapes))
		);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// This path starts and ends on the two colour 1 nodes, 19 and 28.
		slots.a(0).setPath(1, new int[] {
				19,
				18, 17, 16, 9,
				2, 1, 0,
				7, 14,
				21, 28 });

		slots.a(1).setPath(3, new int[] {
				37, 30, 64, 32, 39, 46,
				47, 48,
				55, 62, 61, 60, 59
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
		return 5;
	}
}
