/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, rewires three cells in a chain and gives paths to pairs 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L006 extends AbstractTimedLevel {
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

		grid.get(9).pipeA( 1);
		grid.get(42).pipeA( 1);
		grid.get(8).pipeA( 2);
		grid.get(31).pipeA( 2);
		grid.get(24).pipeA( 3);
		grid.get(40).pipeA( 3);
		grid.get(12).pipeA( 4);
		grid.get(32).pipeA( 4);
		grid.get(20).pipeA( 5);
		grid.get(22).pipeA( 5);

		// splitSixWay on 3 runs first, then connectSides04 on 26, then connectSides35 on 39, each
		// call working on the previous result.
		return PipeConnections.connectSides35(39, PipeConnections.connectSides04(26, SixPortRewirer.splitSixWay(3, grid)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 8, 15, 16, 17, 10, 4, 5, 6, 13, 19, 26, 25, 31 };
		int[] sideB = { 20, 27, 34, 41, 44, 46, 43, 37, 36, 29, 22 };
		
		// sideA runs from 8 to 31 for number 2 and passes through cells 4 and 26. sideB runs from
		// 20 to 22 for number 5.
		slots.get(0).assign(2, sideA);
		slots.get(1).assign(5, sideB);
		
		return slots;
	}

}
