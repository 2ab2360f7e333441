/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 4 on two indices each, applies
 * teeWest at index 22 and returns the list that call returns. updateSlots gives slot 0 pair 2 and
 * slot 1 pair 4, each list starting and ending at that pair's indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L018 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(10).setPairId(1);

		gridPipes.a(1).setPairId(2);
		gridPipes.a(41).setPairId(2);

		gridPipes.a(36).setPairId(3);
		gridPipes.a(40).setPairId(3);

		gridPipes.a(18).setPairId(4);
		gridPipes.a(30).setPairId(4);

		gridPipes = TeeConnectors.teeWest(22, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 1 to 41, the pair 2 indices, and passes through 22, the teeWest index; pair 1
		// (0 and 10) and pair 3 (36 and 40) get no slot.
		slots.a(0).assign(2, new int[] {1, 8, 15, 22, 29, 28, 35, 42, 43, 44, 45, 46, 47, 48, 41});
		slots.a(1).assign(4, new int[] {18, 17, 16, 9, 2, 3, 4, 5, 6, 13, 20, 27, 34, 33, 32, 31, 30});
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
