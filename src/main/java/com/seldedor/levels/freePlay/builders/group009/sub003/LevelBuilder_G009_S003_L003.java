/*
 * Defines a timed level of width 7 and height 7 with four position pairs. buildShapes then applies
 * a chain of four nested reshaping calls. updateSlots assigns two slots whose long arrays connect
 * the positions of pair 1 and pair 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L003 extends AbstractTimedLevel {
	private static int width = 7;
	private static int height = 7;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Only ids 1 to 4 are used here, each on two positions.
		outputList.a(14).setPairId(1);
		outputList.a(34).setPairId(1);
		outputList.a(3).setPairId(2);
		outputList.a(21).setPairId(2);
		outputList.a(26).setPairId(3);
		outputList.a(47).setPairId(3);
		outputList.a(27).setPairId(4);
		outputList.a(50).setPairId(4);
		
		// Nested calls run innermost first: connectSides25 at 2, connectSides15 at 13, expandPipeA
		// at 24, then connectSides24 at 35.
		outputList = PipeConnections.connectSides24(35, PipeConnections.expandPipeA(24,
				PipeConnections.connectSides15(13, 
						PipeConnections.connectSides25(2, outputList))));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Runs from 14 to 34, pair 1's positions. Slot 1's 19 entries run from 26 to 47, pair 3's
		// positions.
		slotList.a(0).assign(1, new int[] {14, 7, 0, 1, 2, 9, 16, 55, 25, 33, 34});
		slotList.a(1).assign(3, new int[] {26, 19, 53, 6, 5, 4, 10, 17, 24, 31, 30, 36, 56, 42, 49, 44, 45, 39, 47});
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
		// Returns the literal 4.
		return 4;
	}


}
