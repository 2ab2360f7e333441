/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids, applies teeWest at 32 and then at 39,
 * and returns the list the second call returns. updateSlots fills only slot 0, with pair 1 and an
 * index list from 8 to 24, that pair's two indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L023 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		// Only three pairs; getWidth() returns 3 to match.
		gridPipes.a(8).setPairId(1);
		gridPipes.a(24).setPairId(1);

		gridPipes.a(12).setPairId(2);
		gridPipes.a(48).setPairId(2);

		gridPipes.a(19).setPairId(3);
		gridPipes.a(45).setPairId(3);
		
		gridPipes = TeeConnectors.teeWest(32, gridPipes);
		gridPipes = TeeConnectors.teeWest(39, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Index 50 is past 48 and sits between 38 and 40, where 39, the second teeWest index,
		// would be; 32, the first, is not in the list.
		slots.a(0).assign(1, new int[] {8, 15, 22, 29, 36, 37, 38, 50, 40, 41, 34, 27, 20, 13, 6, 5, 4, 3, 10, 17, 24});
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
		return 3;
	}
}
