/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 5 on two indices each, applies
 * teeWest at index 15 and returns the list that call returns. updateSlots gives slot 0 pair 1 and
 * slot 1 pair 4, each with an index list from one of the pair's indices to the other; pairs 2, 3
 * and 5 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L021 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(3).setPairId(1);
		gridPipes.a(36).setPairId(1);

		gridPipes.a(12).setPairId(2);
		gridPipes.a(43).setPairId(2);

		gridPipes.a(4).setPairId(3);
		gridPipes.a(33).setPairId(3);

		gridPipes.a(25).setPairId(4);
		gridPipes.a(44).setPairId(4);

		gridPipes.a(37).setPairId(5);
		gridPipes.a(40).setPairId(5);

		gridPipes = TeeConnectors.teeWest(15, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Index 49 is past 48 and sits between 14 and 16, where 15, the teeWest index, would be;
		// the list runs from 3 to 36, the pair 1 indices.
		slots.a(0).assign(1, new int[] {3, 2, 1, 0, 7, 14, 49, 16, 23, 30, 29, 36});
		slots.a(1).assign(4, new int[] {25, 26, 27, 34, 41, 48, 47, 46, 45, 44});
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
		return 5;
	}
}
