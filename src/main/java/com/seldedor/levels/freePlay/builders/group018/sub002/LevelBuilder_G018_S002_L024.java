/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 5 on two indices each, applies
 * teeWest at index 18 and returns the list that call returns. updateSlots gives slot 0 pair 1 and
 * slot 1 pair 3, each with an index list from one of the pair's indices to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L024 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(3).setPairId(1);
		gridPipes.a(30).setPairId(1);

		gridPipes.a(24).setPairId(2);
		gridPipes.a(39).setPairId(2);

		gridPipes.a(8).setPairId(3);
		gridPipes.a(40).setPairId(3);

		gridPipes.a(6).setPairId(4);
		gridPipes.a(26).setPairId(4);
		
		gridPipes.a(34).setPairId(5);
		gridPipes.a(47).setPairId(5);
		
		gridPipes = TeeConnectors.teeWest(18, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Index 49 is past 48 and sits between 19 and 17, where 18, the teeWest index, would be;
		// the list runs from 3 to 30, the pair 1 indices.
		slots.a(0).assign(1, new int[] {3, 4, 5, 12, 19, 49, 17, 16, 23, 30});
		slots.a(1).assign(3, new int[] {8, 15, 22, 29, 36, 37, 38, 31, 32, 33, 40});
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
