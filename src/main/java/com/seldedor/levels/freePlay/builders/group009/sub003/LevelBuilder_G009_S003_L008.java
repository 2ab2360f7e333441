/*
 * Sets up one timed level from layoutGrid with width 7 and height 7 and five position pairs. It
 * then applies expandPipeD at 24 followed by connectSides35 at 46. updateSlots sets two slots
 * whose arrays start and end on the positions of pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L008 extends AbstractTimedLevel {
	/**
	 * Static, so shared by every instance, and also returned by getHeight and getDifficulty.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Pair 3 uses positions 8 and 10, which slot 0 below joins through a 14-entry array.
		outputList.a(0).setPairId(1);
		outputList.a(19).setPairId(1);
		outputList.a(5).setPairId(2);
		outputList.a(36).setPairId(2);
		outputList.a(8).setPairId(3);
		outputList.a(10).setPairId(3);
		outputList.a(15).setPairId(4);
		outputList.a(39).setPairId(4);
		outputList.a(27).setPairId(5);
		outputList.a(42).setPairId(5);
		
		// The inner expandPipeD call runs before connectSides35.
		outputList = PipeConnections.connectSides35(46, 
				PipeConnections.expandPipeD(24, outputList));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// The first and last entries, 8 and 10, are pair 3's positions. Slot 1 spans 15 to 39 for
		// pair 4.
		slotList.a(0).assign(3, new int[] {8, 7, 14, 21, 28, 35, 43, 37, 30, 23, 24, 18, 11, 10});
		slotList.a(1).assign(4, new int[] {15, 9, 17, 53, 25, 32, 39});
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
		// Returns the literal 5.
		return 5;
	}


}
