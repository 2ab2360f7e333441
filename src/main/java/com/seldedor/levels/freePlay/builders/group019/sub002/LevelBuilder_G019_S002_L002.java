/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, applies connectSides02 twice and gives paths to pairs 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L002 extends AbstractTimedLevel {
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

		grid.get(14).pipeA( 1);
		grid.get(43).pipeA( 1);
		grid.get(10).pipeA( 2);
		grid.get(24).pipeA( 2);
		grid.get(8).pipeA( 3);
		grid.get(12).pipeA( 3);
		grid.get(3).pipeA( 4);
		grid.get(40).pipeA( 4);
		grid.get(20).pipeA( 5);
		grid.get(44).pipeA( 5);

		// The inner connectSides02 on cell 17 runs before the outer one on cell 37, and the outer
		// call works on the grid the inner call returned.
		return PipeConnections.connectSides02(37, PipeConnections.connectSides02(17, grid));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 3, 4, 5, 6, 13, 19, 26, 33, 40 };
		int[] sideB = { 14, 21, 28, 35, 42, 37, 30, 23, 16, 17, 18, 25, 32, 39, 43 };
		
		// sideA runs from 3 to 40 for number 4. sideB runs from 14 to 43 for number 1 and passes
		// through cell 17, the cell the inner connectSides02 targets.
		slots.get(0).assign(4, sideA);
		slots.get(1).assign(1, sideB);
		
		return slots;
	}

}
