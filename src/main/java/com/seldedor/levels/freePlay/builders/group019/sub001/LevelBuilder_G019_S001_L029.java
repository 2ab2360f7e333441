/*
 * Defines a timed level laid out as 7 rows by 6 columns, with five numbered cell pairs, a chain of
 * four rewiring calls and two slot paths. Only pairs 2 and 5 receive paths.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L029 extends AbstractTimedLevel {
	private static int rowCount = 7;
	private static int colCount = 6;

	/**
	 * Reports 6 - 1 = 5 columns even though layoutGrid is given all 6.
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

		grid.get(14).pipeA( 1);
		grid.get(44).pipeA( 1);
		grid.get(19).pipeA( 2);
		grid.get(21).pipeA( 2);
		grid.get(5).pipeA( 3);
		grid.get(11).pipeA( 3);
		grid.get(8).pipeA( 4);
		grid.get(32).pipeA( 4);
		grid.get(36).pipeA( 5);
		grid.get(43).pipeA( 5);

		// These apply inside out: splitSixWay on 3, then expandPipeD on 16, then connectSides35 on
		// 25, then connectSides02 on 26. Each call takes the grid returned by the one inside it.
		return PipeConnections.connectSides02(26, PipeConnections.connectSides35(25, PipeConnections.expandPipeD(16, SixPortRewirer.splitSixWay(3, grid))));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 19, 12, 4, 10, 17, 16, 22, 21 };
		int[] sideB = { 36, 30, 31, 47, 33, 40, 39, 43 };
		
		// sideA runs from 19 to 21 and sideB from 36 to 43, matching the cells marked by pipeA(2)
		// and pipeA(5).
		slots.get(0).assign(2, sideA);
		slots.get(1).assign(5, sideB);
		
		return slots;
	}

}
