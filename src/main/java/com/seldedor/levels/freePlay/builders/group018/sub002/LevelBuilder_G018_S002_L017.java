/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 4 on two indices each, applies
 * teeEast at index 18 and returns the list that call returns. updateSlots gives slot 0 pair 2 and
 * slot 1 pair 1, each with an index list from one index of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L017 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(6).setPairId(1);
		gridPipes.a(48).setPairId(1);

		gridPipes.a(12).setPairId(2);
		gridPipes.a(24).setPairId(2);

		gridPipes.a(33).setPairId(3);
		gridPipes.a(36).setPairId(3);

		gridPipes.a(26).setPairId(4);
		gridPipes.a(29).setPairId(4);

		gridPipes = TeeConnectors.teeEast(18, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[] {12, 13, 20, 27, 34, 41, 40, 39, 38, 31, 24});
		// Pair 1 joins 6 and 48; this list runs 6 down to 0, then by sevens to 42, then up to 48,
		// 19 indices in all.
		slots.a(1).assign(1, new int[] {6, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 42, 43, 44, 45, 46, 47, 48});
		return slots;
	}

	@Override
	public int getHeight() {
		return gridCols;
	}

	@Override
	public int getDifficulty() {
		return gridRows;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
