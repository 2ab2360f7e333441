/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 5 on two indices each, applies
 * convertToCross at index 24 and returns the list that call returns. updateSlots gives slot 0 pair
 * 1 and slot 1 pair 5, each with an index list running from one of the pair's indices to the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L027 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(12).setPairId(1);
		gridPipes.a(29).setPairId(1);

		gridPipes.a(8).setPairId(2);
		gridPipes.a(27).setPairId(2);

		gridPipes.a(5).setPairId(3);
		gridPipes.a(10).setPairId(3);

		gridPipes.a(34).setPairId(4);
		gridPipes.a(42).setPairId(4);

		gridPipes.a(21).setPairId(5);
		gridPipes.a(33).setPairId(5);
		
		gridPipes = CrossConnector.convertToCross(24, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 12 to 29, the pair 1 indices, with every step 1 or 7 apart; 24, the cross
		// index, is in neither list.
		slots.a(0).assign(1, new int[] {12, 11, 4, 3, 2, 1, 0, 7, 14, 15, 22, 29});
		slots.a(1).assign(5, new int[] {21, 28, 35, 36, 37, 38, 39, 40, 33});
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
