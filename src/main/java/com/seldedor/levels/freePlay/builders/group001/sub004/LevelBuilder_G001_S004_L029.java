/*
 * Sets up a fixed timed level with only four pipe ids on a _width by _height grid. buildShapes
 * lays the grid out and tags two items per id. It then applies expandPipeK with 13, followed by
 * expandPipeD with 46. updateSlots assigns three slots, for ids 2, 3 and 4, and each path joins
 * that id's tagged pair.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L029 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		// Ids 1 to 4 each land on exactly two items.
		items.a(10).setPipeId(1);
		items.a(74).setPipeId(1);
		items.a(5).setPipeId(2);
		items.a(91).setPipeId(2);
		items.a(82).setPipeId(3);
		items.a(93).setPipeId(3);
		items.a(16).setPipeId(4);
		items.a(77).setPipeId(4);

		return PipeConnections.expandPipeD(46, PipeConnections.expandPipeK(13, items));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		items.a(0).assign(2, new int[]{5, 14, 94, 12, 11, 20, 29, 38, 46, 45, 54, 63, 72, 81, 90, 83, 91});
		// The path for id 3 is the longest here, 44 entries from 82 to 93.
		items.a(1).assign(3, new int[]{82, 73, 64, 55, 96, 36, 27, 18, 9, 0, 1, 2, 3, 4, 13, 22, 31, 40, 49, 58, 67, 76, 86, 78, 69, 60, 51, 42, 33, 24, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93});
		items.a(2).assign(4, new int[]{16, 25, 34, 43, 52, 61, 70, 79, 88, 87, 92, 85, 84, 75, 66, 57, 48, 39, 30, 21, 95, 23, 32, 41, 50, 59, 68, 77});
		
		return items;
		
	}

	@Override
	public int getHeight(){
		return _width;
	}

	@Override
	public int getDifficulty(){
		return _height;
	}

	/**
	 * Returns 4, the number of pipe ids.
	 */
	@Override
	public int getWidth(){
		return 4;
	}
}
