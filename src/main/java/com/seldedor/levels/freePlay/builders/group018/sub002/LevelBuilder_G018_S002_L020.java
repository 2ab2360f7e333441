/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 5 on two indices each, applies
 * convertToCross at 36 and then teeWest at 30, and returns the list the last call returns.
 * updateSlots gives slot 0 pair 1 and slot 1 pair 5, each list running between that pair's two
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L020 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(17).setPairId(1);

		gridPipes.a(11).setPairId(2);
		gridPipes.a(32).setPairId(2);

		gridPipes.a(6).setPairId(3);
		gridPipes.a(48).setPairId(3);

		gridPipes.a(8).setPairId(4);
		gridPipes.a(35).setPairId(4);

		gridPipes.a(15).setPairId(5);
		gridPipes.a(42).setPairId(5);
		
		gridPipes = CrossConnector.convertToCross(36, gridPipes);
		gridPipes = TeeConnectors.teeWest(30, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[] {0, 1, 2, 3, 4, 5, 12, 19, 18, 17});
		// Index 49 is past 48, the last grid position, and sits between 29 and 31, where 30, the
		// teeWest index, would be; 36, the cross index, is in neither list.
		slots.a(1).assign(5, new int[] {15, 22, 29, 49, 31, 24, 25, 26, 33, 40, 47, 46, 45, 44, 43, 42});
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
