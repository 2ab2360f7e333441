/*
 * Sets up one fixed puzzle board: buildShapes lays out the grid, marks five colour pairs of end
 * nodes and turns two shapes into west tees, and updateSlots presets paths for colours 1 and 5.
 * Each preset path starts on one node of its colour and ends on the other (21 to 34 for colour 1,
 * 32 to 43 for colour 5), so node numbers and path numbers must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group017.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S000_L022 extends AbstractMissionLevel {

	private static int height = 7;
	private static int difficulty = 9;

	@Override
	public a_2<PipeShape> buildShapes(final float remainingWidth, final float remainingHeight, final float startX, final float startY, final int cellSellSize, final boolean backgroundVisible, final a_2<PipeShape> shapes) {
		// The same static height and difficulty are what getHeight and getDifficulty return, so
		// changing a field changes both the layout and the reported values.
		GridLayout2.layoutGrid(remainingWidth, remainingHeight, startX, startY, height, difficulty, cellSellSize, backgroundVisible, shapes);

		// set nodes
		shapes.a(21).setNodeColor(1);
		shapes.a(34).setNodeColor(1);

		shapes.a(6).setNodeColor(2);
		shapes.a(54).setNodeColor(2);

		shapes.a(10).setNodeColor(3);
		shapes.a(59).setNodeColor(3);

		shapes.a(31).setNodeColor(4);
		shapes.a(50).setNodeColor(4);
		shapes.a(32).setNodeColor(5);
		shapes.a(43).setNodeColor(5);

		// The nested calls run inside out: the tee at 12 is applied first, then the tee at 37 is
		// applied to that result.
		return TeeConnectors.teeWest(
				37,
				TeeConnectors.teeWest(
				12,
				shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).setPath(1, new int[] {
				21,
				14, 7, 0, 1, 2, 3, 4, 5, 12, 19,
				20, 27, 34 });

		slots.a(1).setPath(5, new int[] {
				32, 39, 38, 64, 36, 43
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
