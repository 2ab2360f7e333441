/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, rewires cells 13 and 37 and assigns paths to pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L003 extends AbstractTimedLevel {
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

		grid.get(3).pipeA( 1);
		grid.get(5).pipeA( 1);
		grid.get(8).pipeA( 2);
		grid.get(23).pipeA( 2);
		grid.get(14).pipeA( 3);
		grid.get(40).pipeA( 3);
		grid.get(32).pipeA( 4);
		grid.get(35).pipeA( 4);
		grid.get(27).pipeA( 5);
		grid.get(21).pipeA( 5);

		// connectSides04 on cell 13 runs first, and its result then goes to connectSides03 on cell
		// 37.
		return PipeConnections.connectSides03(37, PipeConnections.connectSides04(13, grid));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 8, 9, 10, 4, 12, 45, 20, 26, 18, 24, 23 };
		int[] sideB = { 27, 34, 41, 44, 39, 43, 46, 36, 28, 21 };
		
		// sideA runs from 8 to 23 for number 2. sideB starts at 27 and ends at 21, in the same
		// order the two pipeA(5) calls used.
		slots.get(0).assign(2, sideA);
		slots.get(1).assign(5, sideB);
		
		return slots;
	}

}
