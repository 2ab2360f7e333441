/*
 * Defines a timed level that calls layoutGrid with width 7 and height 7 and gives five pair ids to
 * two positions each. It then applies connectSides35 twice, with one expandPipeB in between.
 * updateSlots sets two slots whose arrays end on pair positions.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L000 extends AbstractTimedLevel {
	/**
	 * Both fields are static and shared by all instances, and getHeight and getDifficulty return
	 * them directly.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		outputList.a(11).setPairId(1);
		outputList.a(14).setPairId(1);
		outputList.a(3).setPairId(2);
		outputList.a(37).setPairId(2);
		outputList.a(45).setPairId(3);
		outputList.a(49).setPairId(3);
		outputList.a(29).setPairId(4);
		outputList.a(48).setPairId(4);
		outputList.a(5).setPairId(5);
		outputList.a(51).setPairId(5);
		
		// This first connectSides35 at 2 runs before the expansion at 31 and the second connection
		// at 40.
		outputList = PipeConnections.connectSides35(2, outputList);
		
		outputList = PipeConnections.connectSides35(40, PipeConnections.expandPipeB(31, outputList));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// The array starts at 11 and ends at 14, the two positions of pair 1. Slot 1 likewise
		// spans pair 4, from 29 to 48.
		slotList.a(0).assign(1, new int[] {11, 18, 25, 53, 23, 16, 9, 2, 1, 0, 7, 14});
		slotList.a(1).assign(4, new int[] {29, 36, 43, 44, 50, 46,  39, 55, 41, 48});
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
		// A literal 5, independent of the width and height fields.
		return 5;
	}


}
