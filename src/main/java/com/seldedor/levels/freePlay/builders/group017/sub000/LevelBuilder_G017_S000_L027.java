/*
 * Builds a board with six colour pairs of end nodes and one cross at 61, and presets paths for
 * colours 1, 3 and 5 in slots 0 to 2. The colour 1 nodes are 6 and 7, yet its path takes eight
 * entries, running 6 down to 0 and then on to 7. Colours 2, 4 and 6 get nodes but no preset path.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L027 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		shapes.a(6).setNodeColor(1);
		shapes.a(7).setNodeColor(1);

		shapes.a(8).setNodeColor(2);
		shapes.a(35).setNodeColor(2);

		shapes.a(26).setNodeColor(3);
		shapes.a(36).setNodeColor(3);

		shapes.a(19).setNodeColor(4);
		shapes.a(50).setNodeColor(4);

		shapes.a(30).setNodeColor(5);
		shapes.a(62).setNodeColor(5);

		shapes.a(17).setNodeColor(6);
		shapes.a(40).setNodeColor(6);

		// The cross is the only conversion and is applied after all node colours are set.
		return CrossConnector.convertToCross(
				61,
				shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).setPath(1, new int[] {
				6, 5, 4, 3, 2, 1, 0, 7
		});
		slots.a(1).setPath(3, new int[] {
				26, 27, 20, 13, 12, 11, 10, 9,
				16, 23, 22, 29, 36 });
		// The path runs from 60 through 53 to 55 and then to 62, so 61, the cross, is not among
		// its entries.
		slots.a(2).setPath(5, new int[] {
				30, 37, 44, 43, 42, 49, 56, 57,
				58, 59, 60, 53, 54, 55, 62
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
