/*
 * Defines a fixed timed level with seven pipe ids on a _width by _height grid. buildShapes hands
 * the list to layoutGrid and tags two items per id. It then applies expandPipeD with 13, then
 * expandPipeA with 51, then expandPipeA with 57. updateSlots fills only three slots, for ids 3, 2
 * and 5, and each path ends on the pair that buildShapes tagged with that id.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L025 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		items.a(1).setPipeId(1);
		items.a(74).setPipeId(1);
		items.a(33).setPipeId(2);
		items.a(91).setPipeId(2);
		items.a(37).setPipeId(3);
		items.a(88).setPipeId(3);
		items.a(5).setPipeId(4);
		items.a(44).setPipeId(4);
		items.a(16).setPipeId(5);
		items.a(82).setPipeId(5);
		items.a(86).setPipeId(6);
		items.a(93).setPipeId(6);
		items.a(45).setPipeId(7);
		items.a(83).setPipeId(7);

		return PipeConnections.expandPipeA(57, PipeConnections.expandPipeA(51, PipeConnections.expandPipeD(13, items)));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		// Starts at 37 and ends at 88, the two items given id 3.
		items.a(0).assign(3, new int[]{37, 28, 19, 10, 2, 3, 4, 95, 23, 32, 41, 50, 97, 61, 70, 79, 88});
		items.a(1).assign(2, new int[]{33, 24, 15, 14, 13, 21, 30, 39, 48, 57, 66, 75, 84, 91});
		items.a(2).assign(5, new int[]{16, 25, 34, 43, 42, 51, 60, 69, 78, 87, 92, 85, 76, 67, 58, 99, 47, 55, 64, 73, 82});
		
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
	 * Returns 7, equal to the number of pipe ids.
	 */
	@Override
	public int getWidth(){
		return 7;
	}
}
