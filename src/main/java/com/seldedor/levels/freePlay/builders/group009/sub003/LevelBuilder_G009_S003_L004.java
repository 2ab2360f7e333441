/*
 * Sets up a timed level whose buildShapes calls layoutGrid with width 7 and height 7 and marks
 * five pairs. It then applies an expansion followed by two side connections. updateSlots assigns
 * two slots tied to pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L004 extends AbstractTimedLevel {
	/**
	 * Static and shared across instances. Both feed layoutGrid, and getHeight and getDifficulty
	 * return them.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Pair 1 joins 1 and 39, and each id here is placed on exactly two positions.
		outputList.a(1).setPairId(1);
		outputList.a(39).setPairId(1);
		outputList.a(8).setPairId(2);
		outputList.a(24).setPairId(2);
		outputList.a(17).setPairId(3);
		outputList.a(43).setPairId(3);
		outputList.a(14).setPairId(4);
		outputList.a(48).setPairId(4);
		outputList.a(5).setPairId(5);
		outputList.a(41).setPairId(5);
		
		// Innermost first: expandPipeA at 19, then connectSides13 at 30, then connectSides35 at
		// 46.
		outputList = PipeConnections.connectSides35(46, 
				PipeConnections.connectSides13(30, PipeConnections.expandPipeA(19, outputList)));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Begins with 8 and ends with 24, the two pair 2 positions. Slot 1 runs from 14 to 48 for
		// pair 4.
		slotList.a(0).assign(2, new int[] {8, 2, 3, 4, 12, 19, 26, 33, 32, 38, 54, 23, 24});
		slotList.a(1).assign(4, new int[] {14, 21, 28, 35, 42, 49, 44, 50, 55, 51, 48});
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
		return 5;
	}


}
