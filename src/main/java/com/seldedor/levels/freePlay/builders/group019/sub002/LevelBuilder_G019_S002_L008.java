/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 4. It marks four numbered cell
 * pairs, splits four cells six ways, expands one pipe and gives paths to pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L008 extends AbstractTimedLevel {
	private static int rowCount = 7;
	private static int colCount = 6;

	@Override
	public int getWidth() {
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

		grid.get(3).pipeA( 1);
		grid.get(9).pipeA( 1);
		grid.get(5).pipeA( 2);
		grid.get(11).pipeA( 2);
		grid.get(8).pipeA( 3);
		grid.get(44).pipeA( 3);
		grid.get(35).pipeA( 4);
		grid.get(41).pipeA( 4);

		// splitSixWay runs on 16, 26, 34 and then 43, and expandPipeC on 30 runs last on the
		// resulting grid.
		return PipeConnections.expandPipeC(30, SixPortRewirer.splitSixWay(43, SixPortRewirer.splitSixWay(34, SixPortRewirer.splitSixWay(26, SixPortRewirer.splitSixWay(16, grid)))));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 3, 4, 12, 19, 18, 17, 9 };
		int[] sideB = { 8, 15, 22, 29, 30, 38, 39, 44 };
		
		// sideA runs from 3 to 9 for number 1. sideB runs from 8 to 44 for number 3 and passes
		// through cell 30.
		slots.get(0).assign(1, sideA);
		slots.get(1).assign(3, sideB);
		
		return slots;
	}

}
