/*
 * Describes a timed level with a grid of width 7 and height 7. buildShapes marks five position
 * pairs, then applies expandPipeB at 31 and connectSides35 at 46. updateSlots assigns two slots,
 * slot 0 keyed by pair 2 and slot 1 by pair 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L005 extends AbstractTimedLevel {
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Pair 1 is positions 3 and 8, and each id from 1 to 5 appears twice.
		outputList.a(3).setPairId(1);
		outputList.a(8).setPairId(1);
		outputList.a(5).setPairId(2);
		outputList.a(37).setPairId(2);
		outputList.a(12).setPairId(3);
		outputList.a(43).setPairId(3);
		outputList.a(29).setPairId(4);
		outputList.a(40).setPairId(4);
		outputList.a(14).setPairId(5);
		outputList.a(48).setPairId(5);
		
		// expandPipeB runs on the list first, and connectSides35 runs on what it returns.
		outputList = PipeConnections.connectSides35(46, PipeConnections.expandPipeB(31, outputList));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Opens at 5 and closes at 37, the positions of pair 2. Slot 1 goes from 3 to 8, pair 1's
		// positions, even though it is the second slot.
		slotList.a(0).assign(2, new int[] {5, 6, 13, 20, 27, 34, 41, 47, 46, 45, 37});
		slotList.a(1).assign(1, new int[] {3, 4, 11, 18, 25, 52, 23, 16, 9, 8});
		return slotList;
	}
	
	
	
	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		// Returns 5 regardless of the fields.
		return 5;
	}


}
