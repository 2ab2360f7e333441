/*
 * Defines one fixed 7 by 9 level with six endpoint pairs and a single cross at cell 21.
 * updateSlots gives three slots paths for pairs 4, 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L028 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Cell 21, at row 3, column 0, is the only connector.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(6).setPairId(1);
		cells.a(56).setPairId(1);
		cells.a(46).setPairId(2);
		cells.a(57).setPairId(2);
		cells.a(31).setPairId(3);
		cells.a(41).setPairId(3);
		cells.a(34).setPairId(4);
		cells.a(52).setPairId(4);
		cells.a(8).setPairId(5);
		cells.a(27).setPairId(5);
		cells.a(10).setPairId(6);
		// 10 is row 1, column 3, and 20 is row 2, column 6.
		cells.a(20).setPairId(6);
		
		// turn the given cell into a cross connector
		return CrossConnector.convertToCross (21, cells);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{34, 33, 40, 47, 54, 53, 52});
		// Slot 1 runs along row 0 from 6 to 0, then down column 0. It steps into column 1 around
		// 21 and returns to column 0 to reach 56.
		slots.a(1).assign(1, new int[]{6, 5, 4, 3, 2, 1, 0, 7, 14, 15, 22, 29, 28, 35, 42, 49, 56});
		slots.a(2).assign(5, new int[]{8, 9, 16, 17, 18, 19, 26, 27});
		return slots;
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
		// Returns 6, which matches the six pair ids.
		return 6;
	}

}
