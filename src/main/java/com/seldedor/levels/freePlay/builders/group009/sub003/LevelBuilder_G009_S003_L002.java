/*
 * Builds a timed level with seven position pairs. buildShapes calls layoutGrid with width 7 and
 * height 7, marks the pairs, then applies two side connections and an expandPipeD in sequence.
 * updateSlots fills three slots, each running between the two positions of one pair.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L002 extends AbstractTimedLevel {
	/**
	 * Shared static values, passed to layoutGrid as the grid width and height.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Ids 1 through 7 each go on two positions, and ids 2, 4 and 7 are the ones updateSlots
		// uses.
		outputList.a(1).setPairId(1);
		outputList.a(9).setPairId(1);
		outputList.a(8).setPairId(2);
		outputList.a(25).setPairId(2);
		outputList.a(10).setPairId(3);
		outputList.a(21).setPairId(3);
		outputList.a(14).setPairId(4);
		outputList.a(33).setPairId(4);
		outputList.a(11).setPairId(5);
		outputList.a(51).setPairId(5);
		outputList.a(36).setPairId(6);
		outputList.a(42).setPairId(6);
		outputList.a(5).setPairId(7);
		outputList.a(48).setPairId(7);

		// connectSides02 at 15 runs before connectSides25 at 16, then expandPipeD at 39. Each call
		// receives the previous call's returned list.
		outputList = PipeConnections.connectSides02(15, outputList);
		
		outputList = PipeConnections.connectSides25(16, outputList);
		
		outputList = PipeConnections.expandPipeD(39, outputList);

		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Slot 0 spans 8 to 25 for pair 2, slot 1 spans 14 to 33 for pair 4, and slot 2 spans 5 to
		// 48 for pair 7.
		slotList.a(0).assign(2, new int[] {8, 2, 3, 4, 12, 19, 26, 25});
		slotList.a(1).assign(4, new int[] {14, 15, 16, 23, 29, 28, 35, 43, 37, 45, 39, 40, 33});
		slotList.a(2).assign(7, new int[] {5, 6, 13, 20, 27, 34, 41, 48});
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
		// Returns a literal 7, equal in value to both static fields.
		return 7;
	}


}
