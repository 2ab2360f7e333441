/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 4. It marks four numbered cell
 * pairs, applies three six-way splits and one side connection, and gives paths to pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L005 extends AbstractTimedLevel {
	private static int rowCount = 7;
	private static int colCount = 6;

	@Override
	public int getWidth() {
		// Gives 6 - 2 = 4, two less than the column count passed to layoutGrid.
		return colCount - 2;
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

		grid.get(6).pipeA( 1);
		grid.get(15).pipeA( 1);
		grid.get(18).pipeA( 2);
		grid.get(21).pipeA( 2);
		grid.get(19).pipeA( 3);
		grid.get(36).pipeA( 3);
		grid.get(40).pipeA( 4);
		grid.get(43).pipeA( 4);

		// splitSixWay runs on 8, then 14, then 27, and only after that does connectSides35 run on
		// cell 4.
		return PipeConnections.connectSides35(4, SixPortRewirer.splitSixWay(27, SixPortRewirer.splitSixWay(14, SixPortRewirer.splitSixWay(8, grid))));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 18, 26, 20, 13, 12, 45, 10, 9, 16, 22, 21 };
		int[] sideB = { 40, 32, 31, 23, 29, 28, 35, 42, 37, 43 };
		
		// sideA runs from 18 to 21 and sideB from 40 to 43, the cells marked by pipeA(2) and
		// pipeA(4).
		slots.get(0).assign(2, sideA);
		slots.get(1).assign(4, sideB);
		
		return slots;
	}

}
