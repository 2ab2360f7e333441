/*
 * Builds a fixed board with five colour pairs of end nodes, three crosses and one west tee, then
 * presets paths for colours 2 and 5 in slots 0 and 1. Each path joins the two nodes of its colour:
 * 1 to 27 for colour 2, and 47 to 56 for colour 5. Colours 1, 3 and 4 have nodes but no preset
 * path.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L023 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		// The getters report these same static fields, while getWidth returns a literal 5 that is
		// not part of this call.
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		shapes.a(0).setNodeColor(1);
		shapes.a(41).setNodeColor(1);

		shapes.a(1).setNodeColor(2);
		shapes.a(27).setNodeColor(2);

		shapes.a(8).setNodeColor(3);
		shapes.a(34).setNodeColor(3);

		shapes.a(23).setNodeColor(4);
		shapes.a(53).setNodeColor(4);

		shapes.a(47).setNodeColor(5);
		shapes.a(56).setNodeColor(5);

		// The conversions run inside out: crosses at 6 and 19 first, then the tee at 51, then the
		// cross at 62 on the result.
		return CrossConnector.convertToCross(
				62,
				TeeConnectors.teeWest(51,
				CrossConnector.convertToCross(19,
						CrossConnector.convertToCross(
								6,
								shapes)))
		);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).setPath(2, new int[] {
				1, 2, 3, 4, 5, 12, 13,
				20, 27 });

		slots.a(1).setPath(5, new int[] {
				47, 40, 39, 32, 31, 24, 17,    // 51 is the tee
				16, 15, 22, 29, 36, 43, 44,
				51, 58, 57, 56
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
