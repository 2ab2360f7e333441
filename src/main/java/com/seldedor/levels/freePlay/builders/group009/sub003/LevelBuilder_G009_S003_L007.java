/*
 * Defines a timed level of width 7 and height 7 with six position pairs. buildShapes marks them,
 * applies expandPipeC at 24 and then connectSides14 at 29. updateSlots fills three slots, each
 * linking the two positions of one pair.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L007 extends AbstractTimedLevel {
	/**
	 * Shared static sizes handed to layoutGrid, which getHeight and getDifficulty also return.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Ids 1 to 6 each mark two positions, and pairs 1, 3 and 5 reappear in updateSlots.
		outputList.a(8).setPairId(1);
		outputList.a(43).setPairId(1);
		outputList.a(2).setPairId(2);
		outputList.a(40).setPairId(2);
		outputList.a(3).setPairId(3);
		outputList.a(27).setPairId(3);
		outputList.a(48).setPairId(4);
		outputList.a(50).setPairId(4);
		outputList.a(12).setPairId(5);
		outputList.a(45).setPairId(5);
		outputList.a(28).setPairId(6);
		outputList.a(30).setPairId(6);
		
		// expandPipeC is evaluated first, and connectSides14 then works on its output.
		outputList = PipeConnections.connectSides14(29, 
				PipeConnections.expandPipeC(24, outputList));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Slot 0 is pair 5, from 12 to 45. Slot 1 is pair 1, from 8 to 43. Slot 2 is pair 3, from
		// 3 to 27.
		slotList.a(0).assign(5, new int[] {12, 19, 18, 53, 31, 38, 45});
		slotList.a(1).assign(1, new int[] {8, 15, 22, 54, 36, 43});
		slotList.a(2).assign(3, new int[] {3, 10, 9, 16, 24, 25, 32, 39, 47, 41, 34, 27});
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
		// Returns 6, a literal.
		return 6;
	}


}
