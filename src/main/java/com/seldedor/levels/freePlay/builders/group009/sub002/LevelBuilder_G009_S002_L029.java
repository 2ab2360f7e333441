/*
 * Sets up a timed level whose buildShapes passes the list to layoutGrid with width 7 and height 6.
 * It then marks five position pairs and applies expandPipeA and connectSides25. updateSlots
 * assigns two slots whose arrays end on pair positions.
 */
package com.seldedor.levels.freePlay.builders.group009.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S002_L029 extends AbstractTimedLevel {
	private static int width = 7;
	private static int height = 6;
	@Override
	public a_2<PipeShape> buildShapes(float x, float y,
			float w, float h, int index, boolean center, a_2<PipeShape> outputList) {
		GridLayout.layoutGrid(x, y, w, h, width, height, index, center, outputList);

		// Every id from 1 to 5 is set on exactly two positions.
		outputList.a(0).setPairId(1);
		outputList.a(43).setPairId(1);
		outputList.a(7).setPairId(2);
		outputList.a(36).setPairId(2);
		outputList.a(6).setPairId(3);
		outputList.a(15).setPairId(3);
		outputList.a(5).setPairId(4);
		outputList.a(40).setPairId(4);
		outputList.a(3).setPairId(5);
		outputList.a(25).setPairId(5);
		
		// expandPipeA at 19 is applied before connectSides25 at 24, because the inner call is
		// evaluated first. outputList then holds the final result.
		outputList = PipeConnections.connectSides25(24, PipeConnections.expandPipeA(19, outputList));
		
		return outputList;
	}
	
	

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slotList) {
		// Pair 1's positions, 0 and 43, are this array's first and last entries. Slot 1 runs from
		// 5 to 40, the positions of pair 4.
		slotList.a(0).assign(1, new int[] {0, 1, 2, 10, 17, 24, 31, 38, 43});
		slotList.a(1).assign(4, new int[] {5, 12, 19, 26, 33, 40});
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
		// Returns a literal 5 rather than a field.
		return 5;
	}


}
