/*
 * Describes a timed level whose buildShapes calls layoutGrid with width 7 and height 7 and tags
 * five position pairs. It then runs three reshaping calls one after another, each on the list
 * returned by the last. updateSlots fills two slots along arrays running between pair positions.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L001 extends AbstractTimedLevel {
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Pair 1 links positions 0 and 48. Changing any pair here means changing the matching slot
		// array ends below.
		outputList.a(0).setPairId(1);
		outputList.a(48).setPairId(1);
		outputList.a(19).setPairId(2);
		outputList.a(43).setPairId(2);
		outputList.a(17).setPairId(3);
		outputList.a(50).setPairId(3);
		outputList.a(11).setPairId(4);
		outputList.a(33).setPairId(4);
		outputList.a(27).setPairId(5);
		outputList.a(31).setPairId(5);
		
		// The order is connectSides02 at 4, then connectSides13 at 14, then expandPipeA at 39.
		// Each call takes outputList as reassigned by the step before.
		outputList = PipeConnections.connectSides02(4, outputList);
		
		outputList = PipeConnections.connectSides13(14, outputList);
		
		outputList = PipeConnections.expandPipeA(39, outputList);
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Begins at 19 and ends at 43, pair 2's positions. Slot 1's array runs from 11 to 33, the
		// positions of pair 4.
		slotList.a(0).assign(2, new int[] {19, 12, 4, 10, 9, 8, 7, 53, 22, 29, 36, 43});
		slotList.a(1).assign(4, new int[] {11, 18, 24, 23, 30, 37, 45, 54, 40, 33});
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
		// Returns 5, a literal.
		return 5;
	}


}
