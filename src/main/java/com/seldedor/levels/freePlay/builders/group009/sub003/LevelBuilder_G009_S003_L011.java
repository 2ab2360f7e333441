/*
 * Defines a timed level of width 7 and height 7 with six position pairs. buildShapes marks them,
 * then applies four nested calls: three side connections and one expansion. updateSlots fills
 * three slots, each tied to one pair by its first and last entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L011 extends AbstractTimedLevel {
	/**
	 * Shared static sizes passed to layoutGrid and returned by getHeight and getDifficulty.
	 */
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Ids 1 to 6 each go on two positions, and pairs 1, 3 and 6 are the ones updateSlots uses.
		outputList.a(1).setPairId(1);
		outputList.a(5).setPairId(1);
		outputList.a(3).setPairId(2);
		outputList.a(12).setPairId(2);
		outputList.a(25).setPairId(3);
		outputList.a(45).setPairId(3);
		outputList.a(20).setPairId(4);
		outputList.a(47).setPairId(4);
		outputList.a(27).setPairId(5);
		outputList.a(38).setPairId(5);
		outputList.a(6).setPairId(6);
		outputList.a(50).setPairId(6);
		
		// Evaluated innermost first: connectSides24 at 14, connectSides14 at 24, expandPipeA at
		// 40, then connectSides15 at 44.
		outputList = PipeConnections.connectSides15(44, 
				PipeConnections.expandPipeA(40,
						PipeConnections.connectSides14(24,
								PipeConnections.connectSides24(14, outputList))));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Slot 0 runs from 1 to 5 for pair 1, slot 1 from 25 to 45 for pair 3, and slot 2 from 6
		// to 50 for pair 6.
		slotList.a(0).assign(1, new int[] {1, 0, 7, 14, 22, 16, 9, 10, 4, 5});
		slotList.a(1).assign(3, new int[] {25, 32, 55, 41, 48, 51, 46, 45});
		slotList.a(2).assign(6, new int[] {6, 13, 19, 18, 24, 23, 29, 36, 43, 44, 50});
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
