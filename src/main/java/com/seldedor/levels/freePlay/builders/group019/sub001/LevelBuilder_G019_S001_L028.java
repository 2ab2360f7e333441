/*
 * Defines a timed level on a 7 by 6 grid. buildShapes marks six numbered cell pairs and then
 * applies three rewiring steps in sequence. updateSlots assigns three numbered paths, and each
 * path starts and ends on the two cells that carry its number.
 */
package com.seldedor.levels.freePlay.builders.group019.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S001_L028 extends AbstractTimedLevel {
	/**
	 * Shared by the size getters, getDifficulty and the layoutGrid call, so one edit here moves
	 * all of them together.
	 */
	private static int rowCount = 7;
	private static int colCount = 6;

	@Override
	public int getWidth() {
		return colCount;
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

		grid.get(8).pipeA( 1);
		grid.get(38).pipeA( 1);
		grid.get(4).pipeA( 2);
		grid.get(30).pipeA( 2);
		grid.get(5).pipeA( 3);
		grid.get(27).pipeA( 3);
		grid.get(12).pipeA( 4);
		grid.get(40).pipeA( 4);
		grid.get(26).pipeA( 5);
		grid.get(43).pipeA( 5);
		grid.get(3).pipeA( 6);
		grid.get(36).pipeA( 6);

		// These apply inside out: splitSixWay on 22, then connectSides14 on 17, then
		// connectSides13 on 23. Each call takes the previous call's result.
		return PipeConnections.connectSides13(23, PipeConnections.connectSides14(17, SixPortRewirer.splitSixWay(22, grid)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 12, 19, 18, 25, 32, 40 };
		int[] sideB = { 8, 15, 16, 46, 31, 38 };
		int[] sideC = { 3, 10, 45, 24, 23, 29, 36 };
		
		// Number 4 goes with sideA because pipeA(4) sits on cells 12 and 40, its first and last
		// entries. sideB ends on 8 and 38 for number 1, and sideC ends on 3 and 36 for number 6.
		slots.get(0).assign(4, sideA);
		slots.get(1).assign(1, sideB);
		slots.get(2).assign(6, sideC);
		
		return slots;
	}

}
