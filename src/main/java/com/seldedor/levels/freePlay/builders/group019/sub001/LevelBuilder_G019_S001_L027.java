/*
 * Defines a timed level on a grid laid out with 7 rows and 6 columns. buildShapes lays the grid
 * out, marks six numbered pairs of cells with pipeA and then passes the grid through
 * connectSides25. updateSlots gives three slots a number and a path of cell indices.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L027 extends AbstractTimedLevel {
	private static int rowCount = 7;
	private static int colCount = 6;

	@Override
	public int getWidth() {
		return colCount;
	}

	@Override
	public int getHeight() {
		return rowCount;
	}

	/**
	 * Returns colCount, so changing the column count also changes the difficulty.
	 */
	@Override
	public int getDifficulty() {
		return colCount;
	}

	@Override
	public Array<PipeShape> buildShapes(float b_x, float b_y, float w, float h, int seed, boolean randomized, Array<PipeShape> grid) {
		GridLayout.layoutGrid(b_x, b_y, w, h, rowCount, colCount, seed, randomized, grid);

		grid.get(9).pipeA( 1);
		grid.get(14).pipeA( 1);
		grid.get(8).pipeA( 2);
		grid.get(25).pipeA( 2);
		grid.get(10).pipeA( 3);
		grid.get(21).pipeA( 3);
		grid.get(3).pipeA( 4);
		grid.get(40).pipeA( 4);
		grid.get(12).pipeA( 5);
		grid.get(36).pipeA( 5);
		grid.get(20).pipeA( 6);
		grid.get(43).pipeA( 6);

		return PipeConnections.connectSides25(16, grid);
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 3, 4, 5, 6, 13, 19, 26, 33, 40 };
		int[] sideB = { 9, 2, 1, 0, 7, 14 };
		int[] sideC = { 12, 11, 18, 24, 31, 30, 36 };
		
		// Each path runs between the two cells marked with the slot's number: sideA goes from cell
		// 3 to cell 40, the two cells given pipeA(4).
		slots.get(0).assign(4, sideA);
		slots.get(1).assign(1, sideB);
		slots.get(2).assign(5, sideC);
		
		return slots;
	}

}
