/*
 * Lays out a 7 by 7 grid with GridLayout2, sets pair ids, then applies convertToCross at index 0,
 * which carries no pair id, and teeWest at 32, returning the list the last call returns.
 * updateSlots gives slot 0 pair 3 and slot 1 pair 5, each list running between that pair's two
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

public class LevelBuilder_G018_S002_L026 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		// Five pairs; ids 1 to 5, each on two cells, match getWidth().
		gridPipes.a(3).setPairId(1);
		gridPipes.a(36).setPairId(1);

		gridPipes.a(9).setPairId(2);
		gridPipes.a(28).setPairId(2);

		gridPipes.a(15).setPairId(3);
		gridPipes.a(18).setPairId(3);
		
		gridPipes.a(4).setPairId(4);
		gridPipes.a(26).setPairId(4);
		
		gridPipes.a(5).setPairId(5);
		gridPipes.a(48).setPairId(5);
		
		gridPipes = CrossConnector.convertToCross(0, gridPipes);
		gridPipes = TeeConnectors.teeWest(32, gridPipes);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Starts at 18 and ends at 15, the reverse of the order in which pair 3's ids were set,
		// and passes through 32, the teeWest index.
		slots.a(0).assign(3, new int[] {18, 25, 32, 39, 38, 37, 30, 23, 16, 15});
		// Runs from 5 to 48, the pair 5 indices, with one step of 1 and then steps of 7.
		slots.a(1).assign(5, new int[] {5, 6, 13, 20, 27, 34, 41, 48});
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
