/*
 * Defines a timed level on a 7 by 6 layout that reports a width of 5. It marks five numbered cell
 * pairs, rewires three cells and gives paths to pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L001 extends AbstractTimedLevel {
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
		grid.get(3).pipeA( 2);
		grid.get(44).pipeA( 2);
		grid.get(5).pipeA( 3);
		grid.get(16).pipeA( 3);
		grid.get(22).pipeA( 4);
		grid.get(36).pipeA( 4);
		grid.get(8).pipeA( 5);
		grid.get(38).pipeA( 5);

		// expandPipeD on 26 runs first, then connectSides25 on 29, and then connectSides25 again
		// on 30. Each call receives the grid returned by the inner one.
		return PipeConnections.connectSides25(30, PipeConnections.connectSides25(29, PipeConnections.expandPipeD(26, grid)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 3, 4, 12, 19, 46, 27, 34, 41, 44 };
		int[] sideB = { 22, 15, 9, 17, 24, 31, 48, 36 };
		
		// sideA spans cells 3 to 44 and sideB spans 22 to 36, the two cells each of pipeA(2) and
		// pipeA(4) marked.
		slots.get(0).assign(2, sideA);
		slots.get(1).assign(4, sideB);
		
		return slots;
	}

}
