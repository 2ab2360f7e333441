/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, applies a single six-way split and gives paths to pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L010 extends AbstractTimedLevel {
	private static int rowCount = 7;
	private static int colCount = 6;

	@Override
	public int getWidth() {
		return colCount - 1;
	}

	@Override
	public int getHeight() {
		return rowCount;
	}

	@Override
	public int getDifficulty() {
		return colCount;
	}

	@Override
	public Array<PipeShape> buildShapes(float b_x, float b_y, float w, float h, int seed, boolean randomized, Array<PipeShape> grid) {
		GridLayout.layoutGrid(b_x, b_y, w, h, rowCount, colCount, seed, randomized, grid);

		grid.get(0).pipeA( 1);
		grid.get(6).pipeA( 1);
		grid.get(12).pipeA( 2);
		grid.get(43).pipeA( 2);
		grid.get(17).pipeA( 3);
		grid.get(35).pipeA( 3);
		grid.get(8).pipeA( 4);
		grid.get(16).pipeA( 4);
		grid.get(23).pipeA( 5);
		grid.get(40).pipeA( 5);

		// This is the only rewiring step in this level, so the grid is returned straight from
		// splitSixWay on cell 29.
		return SixPortRewirer.splitSixWay(29, grid);
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 8, 7, 14, 21, 28, 36, 30, 31, 24, 16 };
		int[] sideB = { 12, 13, 20, 27, 34, 41, 44, 39, 43 };
		
		// sideA runs from 8 to 16 for number 4, and sideB runs from 12 to 43 for number 2.
		slots.get(0).assign(4, sideA);
		slots.get(1).assign(2, sideB);
		
		return slots;
	}

}
