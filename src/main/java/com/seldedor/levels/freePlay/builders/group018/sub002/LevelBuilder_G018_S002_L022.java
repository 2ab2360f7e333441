/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 5 on two indices each, applies
 * convertToCross at index 36 and returns the list that call returns. updateSlots gives slot 0 pair
 * 4 and slot 1 pair 2, each with an index list from one of the pair's indices to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L022 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(48).setPairId(1);

		gridPipes.a(11).setPairId(2);
		gridPipes.a(41).setPairId(2);

		gridPipes.a(12).setPairId(3);
		gridPipes.a(17).setPairId(3);

		gridPipes.a(10).setPairId(4);
		gridPipes.a(25).setPairId(4);

		gridPipes.a(9).setPairId(5);
		gridPipes.a(32).setPairId(5);
		
		gridPipes = CrossConnector.convertToCross(36, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 takes pair 4, not pair 1: the list runs from 10 to 25, every step changes the
		// index by 1 or 7, and 36, the cross index, is in neither list.
		slots.a(0).assign(4, new int[] {10, 3, 2, 1, 8, 15, 22, 29, 30, 37, 38, 39, 40, 33, 26, 25});
		slots.a(1).assign(2, new int[] {11, 4, 5, 6, 13, 20, 27, 34, 41});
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
