/*
 * Defines one fixed 7 by 9 level with five endpoint pairs and cross connectors at cells 9 and 28.
 * updateSlots sets paths for pairs 3 and 5 only.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L024 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Cell 9 becomes a cross first, then 28, with each call taking the previous call's result.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(0).setPairId(1);
		// 39 = 5 * 7 + 4, so pair 1 links the top-left corner to row 5, column 4.
		cells.a(39).setPairId(1);
		cells.a(32).setPairId(2);
		cells.a(37).setPairId(2);
		cells.a(11).setPairId(3);
		cells.a(50).setPairId(3);
		cells.a(6).setPairId(4);
		cells.a(62).setPairId(4);
		cells.a(26).setPairId(5);
		cells.a(59).setPairId(5);
		
		// turn the given cells into cross connectors
		return CrossConnector.convertToCross (28, CrossConnector.convertToCross(9, cells));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 runs from pair 3's end at 11 to its other end at 50.
		slots.a(0).assign(3, new int[]{11, 10, 17, 24, 31, 38, 45, 44, 43, 50});
		slots.a(1).assign(5, new int[]{26, 33, 40, 47, 54, 61, 60, 59}); 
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
