/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids 1 to 4 on two indices each, applies
 * teeWest at index 23 and returns the list that call returns. updateSlots gives slots 0 and 1 a
 * pair id and an index list that runs from one of that pair's two indices to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L015 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		gridPipes.a(0).setPairId(1);
		gridPipes.a(36).setPairId(1);

		gridPipes.a(15).setPairId(2);
		gridPipes.a(25).setPairId(2);

		gridPipes.a(9).setPairId(3);
		gridPipes.a(40).setPairId(3);

		gridPipes.a(18).setPairId(4);
		gridPipes.a(45).setPairId(4);
        
		//Connectors
		gridPipes = TeeConnectors.teeWest(23, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Index 49 is past 48, the last of the 49 grid positions (7 times 7); it stands between 22
		// and 24, where 23, the teeWest index, would be.
		slots.a(0).assign(1, new int[] {0, 7, 14, 21, 22, 49, 24, 31, 38, 37, 36});
		slots.a(1).assign(3, new int[] {9, 10, 11, 12, 19, 26, 33, 40});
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
