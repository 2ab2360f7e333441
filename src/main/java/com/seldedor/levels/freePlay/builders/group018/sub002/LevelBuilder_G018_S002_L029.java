/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 4 on two indices each and returns
 * the list it was given, with no connector step. updateSlots gives slot 0 pair 1 and slot 1 pair
 * 3, each list running from one of the pair's indices to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L029 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(32).setPairId(1);

		gridPipes.a(11).setPairId(2);
		gridPipes.a(33).setPairId(2);
		
		gridPipes.a(12).setPairId(3);
		gridPipes.a(30).setPairId(3);
		
		gridPipes.a(7).setPairId(4);
		gridPipes.a(48).setPairId(4);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[] {0, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 40, 39, 32});
		// Goes 12, 19, then back along 18 to 16, then 23 and 30, ending at the other pair 3 index.
		slots.a(1).assign(3, new int[] {12, 19, 18, 17, 16, 23, 30});
		return slots;
	}

	@Override
	public int getHeight() {
		return gridCols;
	}

	/**
	 * getDifficulty returns gridRows and getHeight returns gridCols, so both report 7 here.
	 */
	@Override
	public int getDifficulty() {
		return gridRows;
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
