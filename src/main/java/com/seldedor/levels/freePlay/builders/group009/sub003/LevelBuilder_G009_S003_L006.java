/*
 * Builds a timed level over a grid of width 7 and height 7. Five pair ids are set on two positions
 * each, then three nested calls reshape the list. updateSlots gives two slots arrays that start
 * and finish on the positions of pair 1 and pair 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L006 extends AbstractTimedLevel {
	/**
	 * Static fields shared by all instances, read by layoutGrid and by two getters.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Pair 1 links 3 and 43, the ends of slot 0's array below.
		outputList.a(3).setPairId(1);
		outputList.a(43).setPairId(1);
		outputList.a(17).setPairId(2);
		outputList.a(48).setPairId(2);
		outputList.a(12).setPairId(3);
		outputList.a(47).setPairId(3);
		outputList.a(19).setPairId(4);
		outputList.a(44).setPairId(4);
		outputList.a(37).setPairId(5);
		outputList.a(50).setPairId(5);
		
		// Evaluation goes connectSides13 at 7, then expandPipeA at 29, then connectSides04 at 34,
		// each on the prior result.
		outputList = PipeConnections.connectSides04(34, 
				PipeConnections.expandPipeA(29, 
						PipeConnections.connectSides13(7, outputList)));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		slotList.a(0).assign(1, new int[] {3, 2, 1, 0, 52, 15, 22, 29, 36, 43});
		// Slot 1 runs from 19 to 44, the positions given pair 4.
		slotList.a(1).assign(4, new int[] {19, 26, 25, 31, 23, 53, 28, 35, 42, 49, 44});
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
		// Returns a literal 5.
		return 5;
	}


}
