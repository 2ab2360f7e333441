/*
 * Defines one fixed 7 by 9 level with five endpoint pairs and one cross connector at cell 0.
 * updateSlots sets paths for pairs 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L026 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Only cell 0, the top-left corner, becomes a cross.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(23).setPairId(1);
		cells.a(37).setPairId(1);
		cells.a(11).setPairId(2);
		cells.a(15).setPairId(2);
		cells.a(6).setPairId(3);
		cells.a(17).setPairId(3);
		cells.a(34).setPairId(4);
		cells.a(50).setPairId(4);
		cells.a(28).setPairId(5);
		// 62 = 8 * 7 + 6, which is the bottom-right corner.
		cells.a(62).setPairId(5);
		
		// turn the given cell into a cross connector
		return CrossConnector.convertToCross (0, cells);
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 1's path covers 19 cells, even though its ends, 23 and 37, are only two rows apart
		// in column 2.
		slots.a(0).assign(1, new int[]{23, 22, 21, 14, 7, 8, 1, 2, 3, 4, 5, 12, 19, 18, 25, 32, 39, 38, 37});
		// The path goes down column 0 from 28 to 56, then along row 8 to 62.
		slots.a(1).assign(5, new int[]{28, 35, 42, 49, 56, 57, 58, 59, 60, 61, 62});  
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
		// Returns 5, which matches the five pair ids.
		return 5;
	}

}
