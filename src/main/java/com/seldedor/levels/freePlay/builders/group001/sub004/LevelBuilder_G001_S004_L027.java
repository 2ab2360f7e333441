/*
 * Builds a fixed timed level with eight pipe ids on a _width by _height grid. buildShapes lays out
 * the grid and gives each id from 1 to 8 to two items. It then applies expandPipeA with 37,
 * expandPipeC with 50 and expandPipeA with 64, innermost first. updateSlots assigns four slots
 * whose paths each run between the pair that buildShapes tagged with the slot's id.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L027 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		items.a(30).setPipeId(1);
		items.a(66).setPipeId(1);
		items.a(3).setPipeId(2);
		items.a(16).setPipeId(2);
		items.a(5).setPipeId(3);
		items.a(86).setPipeId(3);
		items.a(26).setPipeId(4);
		items.a(93).setPipeId(4);
		items.a(82).setPipeId(5);
		items.a(88).setPipeId(5);
		items.a(18).setPipeId(6);
		items.a(90).setPipeId(6);
		items.a(10).setPipeId(7);
		items.a(24).setPipeId(7);
		items.a(28).setPipeId(8);
		items.a(57).setPipeId(8);

		return PipeConnections.expandPipeA(64, PipeConnections.expandPipeC(50, PipeConnections.expandPipeA(37, items)));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		items.a(0).assign(6, new int[]{18, 27, 95, 38, 47, 56, 98, 63, 72, 81, 90});
		items.a(1).assign(3, new int[]{5, 6, 7, 8, 17, 25, 34, 43, 52, 61, 70, 79, 78, 86});
		// The path for id 1 runs from 30 to 66, matching a(30) and a(66) in buildShapes.
		items.a(2).assign(1, new int[]{30, 20, 19, 9, 0, 1, 2, 12, 13, 23, 32, 41, 96, 49, 58, 66});
		items.a(3).assign(8, new int[]{28, 37, 46, 55, 64, 73, 74, 84, 76, 77, 69, 60, 51, 50, 40, 48, 57});
		
		return items;
		
	}

	@Override
	public int getHeight(){
		return _width;
	}

	/**
	 * Returns the static _height, so the same field drives both the grid passed to layoutGrid and
	 * this value.
	 */
	@Override
	public int getDifficulty(){
		return _height;
	}

	@Override
	public int getWidth(){
		return 8;
	}
}
