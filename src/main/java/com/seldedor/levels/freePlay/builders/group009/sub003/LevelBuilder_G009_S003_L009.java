/*
 * Describes a timed level on a grid of width 7 and height 7. buildShapes sets five pair ids, then
 * runs three nested reshaping calls from the inside out. updateSlots assigns two long slots whose
 * arrays run between the positions of pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L009 extends AbstractTimedLevel {
	/**
	 * Shared static values, used for layout and returned by getHeight and getDifficulty.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Every id from 1 to 5 goes on exactly two positions, and pairs 2 and 4 must stay in step
		// with updateSlots.
		outputList.a(0).setPairId(1);
		outputList.a(29).setPairId(1);
		outputList.a(30).setPairId(2);
		outputList.a(51).setPairId(2);
		outputList.a(1).setPairId(3);
		outputList.a(28).setPairId(3);
		outputList.a(11).setPairId(4);
		outputList.a(16).setPairId(4);
		outputList.a(31).setPairId(5);
		outputList.a(37).setPairId(5);
		
		// Runs connectSides02 at 4 first, then expandPipeB at 33, then connectSides35 at 44.
		outputList = PipeConnections.connectSides35(44, 
				PipeConnections.expandPipeB(33, 
						PipeConnections.connectSides02(4, outputList)));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Goes from 30 to 51, pair 2's positions. Slot 1 goes from 11 to 16, pair 4's positions.
		slotList.a(0).assign(2, new int[] {30, 36, 43, 44, 45, 39, 32, 54, 34, 41, 48, 51});
		slotList.a(1).assign(4, new int[] {11, 18, 25, 53, 27, 20, 13, 6, 5, 52, 3, 2, 9, 16});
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
		// Returns 5, not a field.
		return 5;
	}


}
