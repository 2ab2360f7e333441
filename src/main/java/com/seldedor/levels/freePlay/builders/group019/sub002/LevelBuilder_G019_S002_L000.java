/*
 * Defines a timed level on a 7 by 6 layout with five numbered cell pairs, three chained rewiring
 * calls, and two slot paths for pairs 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L000 extends AbstractTimedLevel {
	private static int rowCount = 7;
	private static int colCount = 6;

	/**
	 * Gives 6 - 1 = 5, one less than the column count passed to layoutGrid.
	 */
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
		grid.get(43).pipeA( 1);
		grid.get(7).pipeA( 2);
		grid.get(27).pipeA( 2);
		grid.get(22).pipeA( 3);
		grid.get(36).pipeA( 3);
		grid.get(3).pipeA( 4);
		grid.get(25).pipeA( 4);
		grid.get(12).pipeA( 5);
		grid.get(20).pipeA( 5);

		// Runs splitSixWay on cell 40 first, then connectSides02 on 16, then connectSides24 on 18,
		// because each call wraps the one before it.
		return PipeConnections.connectSides24(18, PipeConnections.connectSides02(16, SixPortRewirer.splitSixWay(40, grid)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 12, 11, 18, 24, 31, 32, 33, 26, 20 };
		int[] sideB = { 0, 1, 2, 10, 17, 45, 15, 14, 21, 28, 35, 42, 37, 43 };
		
		// sideA runs from 12 to 20 and sideB from 0 to 43, matching the cells marked by pipeA(5)
		// and pipeA(1).
		slots.get(0).assign(5, sideA);
		slots.get(1).assign(1, sideB);
		
		return slots;
	}

}
