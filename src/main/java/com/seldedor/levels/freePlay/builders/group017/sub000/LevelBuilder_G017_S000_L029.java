/*
 * Builds a board with six colour pairs of end nodes, a cross at 35 and a west tee at 53, and
 * presets paths for colours 4, 2 and 5 in slots 0 to 2. The colour 2 path from 39 to 50 passes
 * through 53, the tee. Colours 1, 3 and 6 have nodes but no preset path.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L029 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		shapes.a(4).setNodeColor(1);
		shapes.a(57).setNodeColor(1);

		shapes.a(39).setNodeColor(2);
		shapes.a(50).setNodeColor(2);

		shapes.a(32).setNodeColor(3);
		shapes.a(37).setNodeColor(3);

		shapes.a(18).setNodeColor(4);
		shapes.a(38).setNodeColor(4);

		shapes.a(6).setNodeColor(5);
		shapes.a(16).setNodeColor(5);

		shapes.a(13).setNodeColor(6);
		shapes.a(61).setNodeColor(6);

		// The cross at 35 is made first and the tee at 53 is applied to its result.
		return TeeConnectors.teeWest(
				53,				// Tee
				CrossConnector.convertToCross(
				35,	            // Cross
				shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Slot 0 holds colour 4, running from 18 to 38 to match that colour's nodes.
		slots.a(0).setPath(4, new int[] {
				18, 11, 10, 9, 8, 15, 22, 23,
				30, 31, 38 });

		slots.a(1).setPath(2, new int[] {
				39, 46, 53, 60, 59, 58, 51, 50
		});

		slots.a(2).setPath(5, new int[] {
				6, 5, 12, 19, 26, 25, 24, 17, 16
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
		return 6;
	}
}
