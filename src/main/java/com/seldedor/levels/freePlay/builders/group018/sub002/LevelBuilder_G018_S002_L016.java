/*
 * Lays out a 7 by 7 grid with GridLayout2, marks six index pairs and returns the list it was
 * given, with no connector step. updateSlots gives slots 0 to 2 the pair ids 2, 4 and 6, each with
 * an index list running between that pair's two indices; pairs 1, 3 and 5 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group018.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S002_L016 extends AbstractMissionLevel {
	private static int gridCols = 7;
	private static int gridRows = 7;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float gridCellWidth, float gridCellHeight, int gridRotation, boolean flipMode, a_2<PipeShape> gridPipes) {
		GridLayout2.layoutGrid(startX, startY, gridCellWidth, gridCellHeight, gridCols, gridRows, gridRotation, flipMode, gridPipes);

		// Six pairs, each id on exactly two cells; ids 1 to 6 match getWidth().
		gridPipes.a(3).setPairId(1);
		gridPipes.a(42).setPairId(1);

		gridPipes.a(6).setPairId(2);
		gridPipes.a(23).setPairId(2);

		gridPipes.a(12).setPairId(3);
		gridPipes.a(32).setPairId(3);

		gridPipes.a(26).setPairId(4);
		gridPipes.a(37).setPairId(4);

		gridPipes.a(16).setPairId(5);
		gridPipes.a(47).setPairId(5);
		
		gridPipes.a(13).setPairId(6);
		gridPipes.a(48).setPairId(6);

		return gridPipes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 6 to 23, the pair 2 indices, and each step changes the index by 1 or 7, for
		// example 6 to 5 and 8 to 15.
		slots.a(0).assign(2, new int[] {6, 5, 4, 11, 10, 9, 8, 15, 22, 23});
		slots.a(1).assign(4, new int[] {26, 33, 40, 39, 38, 37});
		slots.a(2).assign(6, new int[] {13, 20, 27, 34, 41, 48});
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
		return 6;
	}
}
