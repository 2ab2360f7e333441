/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, applies four chained rewiring calls and gives paths to pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L007 extends AbstractTimedLevel {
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

		grid.get(1).pipeA( 1);
		grid.get(12).pipeA( 1);
		grid.get(3).pipeA( 2);
		grid.get(38).pipeA( 2);
		grid.get(2).pipeA( 3);
		grid.get(42).pipeA( 3);
		grid.get(26).pipeA( 4);
		grid.get(35).pipeA( 4);
		grid.get(17).pipeA( 5);
		grid.get(25).pipeA( 5);

		// Applied inside out: connectSides02 on 4, then expandPipeB on 15, then connectSides25 on
		// 19, and finally connectSides25 on 39.
		return PipeConnections.connectSides25(39, PipeConnections.connectSides25(19, PipeConnections.expandPipeB(15, PipeConnections.connectSides02(4, grid))));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 1, 0, 7, 46, 9, 10, 4, 12 };
		int[] sideB = { 26, 33, 40, 49, 43, 37, 30, 23, 16, 47, 14, 21, 28, 35 };
		
		// sideA runs from 1 to 12, the cells of pipeA(1), and sideB runs from 26 to 35, the cells
		// of pipeA(4).
		slots.get(0).assign(1, sideA);
		slots.get(1).assign(4, sideB);
		
		return slots;
	}

}
