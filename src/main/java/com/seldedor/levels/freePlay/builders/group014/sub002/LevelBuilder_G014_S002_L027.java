/*
 * Defines one fixed 7 by 9 level with four endpoint pairs and crosses at cells 45 and 56.
 * updateSlots sets paths for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L027 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Cell 45 becomes a cross before 56.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(5).setPairId(1);
		cells.a(54).setPairId(1);
		cells.a(10).setPairId(2);
		cells.a(41).setPairId(2);
		cells.a(26).setPairId(3);
		// Pair 3's ends are 26 (row 3, column 5) and 30 (row 4, column 2).
		cells.a(30).setPairId(3);
		cells.a(16).setPairId(4);
		cells.a(43).setPairId(4);
		
		// turn the given cells into cross connectors
		return CrossConnector.convertToCross (56, CrossConnector.convertToCross(45, cells));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{5, 6, 13, 20, 27, 34, 33, 40, 47, 54}); 
		// Slot 1 uses id 4, the pair whose ends, 16 and 43, open and close this path.
		slots.a(1).assign(4, new int[]{16, 17, 18, 25, 32, 39, 46, 53, 52, 51, 44, 43});  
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
		// Returns 4, which matches the four pair ids.
		return 4;
	}

}
