/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids, applies convertToCross at index 45 and
 * returns the list that call returns. updateSlots gives slot 0 pair 2 and slot 1 pair 3, each with
 * an index list running from one of that pair's indices to the other; pairs 1 and 4 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L025 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		// Four pairs; each id appears on exactly two cells, matching getWidth().
		gridPipes.a(12).setPairId(1);
		gridPipes.a(24).setPairId(1);

		gridPipes.a(8).setPairId(2);
		gridPipes.a(36).setPairId(2);

		gridPipes.a(3).setPairId(3);
		gridPipes.a(28).setPairId(3);
		
		gridPipes.a(19).setPairId(4);
		gridPipes.a(40).setPairId(4);
		
		gridPipes = CrossConnector.convertToCross(45, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[] {8, 15, 16, 17, 18, 25, 32, 31, 30, 29, 36});
		// Runs from 3 to 28, the pair 3 indices, over 20 indices; it passes 46 and 44 but skips
		// 45, the cross index.
		slots.a(1).assign(3, new int[] {3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 46, 39, 38, 37, 44, 43, 42, 35, 28});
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
