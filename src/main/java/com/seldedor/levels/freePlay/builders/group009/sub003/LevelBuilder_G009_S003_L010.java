/*
 * Builds a timed level by calling layoutGrid with width 7 and height 7 and putting five pair ids
 * on two positions each. Three nested calls then reshape the list. updateSlots assigns two slots
 * whose arrays end on the positions of pair 4 and pair 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L010 extends AbstractTimedLevel {
	/**
	 * Static and shared by all instances of this class.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Pair 1 is 8 and 20, the ends of slot 1's array below.
		outputList.a(8).setPairId(1);
		outputList.a(20).setPairId(1);
		outputList.a(11).setPairId(2);
		outputList.a(39).setPairId(2);
		outputList.a(14).setPairId(3);
		outputList.a(32).setPairId(3);
		outputList.a(1).setPairId(4);
		outputList.a(43).setPairId(4);
		outputList.a(18).setPairId(5);
		outputList.a(33).setPairId(5);
		
		// Innermost call first: connectSides02 at 4, then expandPipeA at 29, then connectSides03
		// at 46.
		outputList = PipeConnections.connectSides03(46, 
					PipeConnections.expandPipeA(29, 
						PipeConnections.connectSides02(4, outputList)));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Slot 0 is keyed by pair 4, and its array runs from 1 to 43, that pair's two positions.
		slotList.a(0).assign(4, new int[] {1, 0, 7, 15, 22, 29, 36, 43});
		slotList.a(1).assign(1, new int[] {8, 2, 3, 52, 5, 6, 13, 20});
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
