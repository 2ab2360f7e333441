/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, rewires cells 19 and 28 and gives paths to pairs 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L009 extends AbstractTimedLevel {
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
		grid.get(40).pipeA( 1);
		grid.get(5).pipeA( 2);
		grid.get(13).pipeA( 2);
		grid.get(15).pipeA( 3);
		grid.get(24).pipeA( 3);
		grid.get(14).pipeA( 4);
		grid.get(44).pipeA( 4);
		grid.get(21).pipeA( 5);
		grid.get(43).pipeA( 5);

		// connectSides14 on cell 19 runs first, and then connectSides24 runs on cell 28 of the
		// returned grid.
		return PipeConnections.connectSides24(28, PipeConnections.connectSides14(19, grid));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 15, 22, 29, 46, 35, 42, 37, 38, 31, 24 };
		int[] sideB = { 0, 1, 2, 3, 4, 12, 45, 26, 33, 40 };
		
		// sideA runs from 15 to 24, the cells of pipeA(3), and sideB runs from 0 to 40, the cells
		// of pipeA(1).
		slots.get(0).assign(3, sideA);
		slots.get(1).assign(1, sideB);
		
		return slots;
	}

}
