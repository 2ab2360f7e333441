/*
 * Defines a timed level on a full 7 by 6 layout with six numbered cell pairs, three chained
 * rewiring calls and three slot paths. Width is colCount here, not a reduced value.
 */
package com.seldedor.levels.freePlay.builders.group019.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G019_S002_L004 extends AbstractTimedLevel {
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

		grid.get(10).pipeA( 1);
		grid.get(14).pipeA( 1);
		grid.get(15).pipeA( 2);
		grid.get(19).pipeA( 2);
		grid.get(5).pipeA( 3);
		grid.get(20).pipeA( 3);
		grid.get(9).pipeA( 4);
		grid.get(43).pipeA( 4);
		grid.get(11).pipeA( 5);
		grid.get(31).pipeA( 5);
		grid.get(36).pipeA( 6);
		grid.get(39).pipeA( 6);

		// Applied inside out: connectSides25 on 2, then connectSides03 on 17, then connectSides15
		// on 34.
		return PipeConnections.connectSides15(34, PipeConnections.connectSides03(17, PipeConnections.connectSides25(2, grid)));
	}

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		int[] sideA = { 36, 29, 23, 24, 25, 33, 34, 41, 44, 39 };
		int[] sideB = { 15, 8, 45, 3, 4, 12, 19 };
		int[] sideC = { 10, 2, 1, 0, 7, 14 };
		
		// Paths match their pairs: sideA runs 36 to 39 for number 6, sideB runs 15 to 19 for
		// number 2, and sideC runs 10 to 14 for number 1. sideC passes cell 2 and sideA passes
		// cell 34, both of which are rewired above.
		slots.get(0).assign(6, sideA);
		slots.get(1).assign(2, sideB);
		slots.get(2).assign(1, sideC);
		
		return slots;
	}

}
