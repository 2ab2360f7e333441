/*
 * Defines a level on AbstractTimedLevel. buildShapes hands the caller's list to layoutGrid with
 * width 7 and height 6, sets five pair ids, then applies expandPipeB and connectSides35.
 * updateSlots fills two slots whose arrays start and end on the positions of two of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L028 extends AbstractTimedLevel {
	private static int width = 7;
	private static int height = 6;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Each pair id goes on exactly two positions, and updateSlots depends on these positions.
		outputList.a(8).setPairId(1);
		outputList.a(14).setPairId(1);
		outputList.a(7).setPairId(2);
		outputList.a(30).setPairId(2);
		outputList.a(3).setPairId(3);
		outputList.a(32).setPairId(3);
		outputList.a(18).setPairId(4);
		outputList.a(42).setPairId(4);
		outputList.a(12).setPairId(5);
		outputList.a(36).setPairId(5);
		
		// expandPipeB at 17 runs first, and connectSides35 at 39 works on its result. outputList
		// is replaced by what comes back.
		outputList = PipeConnections.connectSides35(39, PipeConnections.expandPipeB(17, outputList));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Slot 0 is keyed by pair 3, whose positions 3 and 32 open and close its array. Slot 1
		// does the same with pair 4, from 18 to 42.
		slotList.a(0).assign(3, new int[] {3, 10, 17, 24, 25, 32});
		slotList.a(1).assign(4, new int[] {18, 46, 16, 22, 21, 28, 35, 42});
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
		// Returns a fixed 5, unlike the two getters above, which read the static fields.
		return 5;
	}


}
