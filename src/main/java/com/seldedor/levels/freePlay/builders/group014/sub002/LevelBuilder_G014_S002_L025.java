/*
 * Defines one fixed 7 by 9 level with six endpoint pairs and cross connectors at 55 and 56.
 * updateSlots gives its three slots, out of pair order, paths for pairs 2, 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S002_L025 extends AbstractMissionLevel {

	private static int width = 7;
	private static int height = 9;
	
	/**
	 * Cell 55 is made a cross first, then 56.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float cx, float cy, float cw, float ch, int minPipes, boolean randomRotate, a_2<PipeShape> cells) {
		GridLayout2.layoutGrid(cx, cy, cw, ch, width, height, minPipes, randomRotate, cells);
		
		// both ends of each pair, cell index = row * width + column
		cells.a(0).setPairId(1);
		cells.a(13).setPairId(1);
		cells.a(12).setPairId(2);
		cells.a(52).setPairId(2);
		cells.a(19).setPairId(3);
		cells.a(62).setPairId(3);
		cells.a(15).setPairId(4);
		cells.a(51).setPairId(4);
		cells.a(37).setPairId(5);
		// 37 is row 5, column 2, and 46 is row 6, column 4.
		cells.a(46).setPairId(5);
		cells.a(10).setPairId(6);
		cells.a(32).setPairId(6);
		
		// turn the given cells into cross connectors
		return CrossConnector.convertToCross (56, CrossConnector.convertToCross(55, cells));
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{12, 11, 18, 25, 26, 33, 40, 39, 38, 45, 52});
		slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13});
		// Slot 2 takes a 20-cell detour: up column 2 from 37, down column 0 to row 7, along row 8,
		// then up to 46.
		slots.a(2).assign(5, new int[]{37, 30, 23, 16, 9, 8, 7, 14, 21, 28, 35, 42, 49, 50, 57, 58, 59, 60, 53, 46});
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
