/*
 * Defines a fixed timed level built from a _width by _height grid with ten pipe-id pairs.
 * buildShapes calls layoutGrid and marks pairs of items with ids 1 to 10. It then applies three
 * expansions inside out: expandPipeD with 11 first, expandPipeA with 25 on that result, and
 * expandPipeA with 66 last. updateSlots gives four slots a pipe id and a path whose first and last
 * numbers are that pipe's two tagged items.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L023 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		items.a(1).setPipeId(1);
		items.a(60).setPipeId(1);
		items.a(10).setPipeId(2);
		items.a(28).setPipeId(2);
		items.a(21).setPipeId(3);
		items.a(79).setPipeId(3);
		items.a(5).setPipeId(4);
		items.a(51).setPipeId(4);
		items.a(7).setPipeId(5);
		items.a(43).setPipeId(5);
		items.a(8).setPipeId(6);
		items.a(72).setPipeId(6);
		items.a(18).setPipeId(7);
		items.a(73).setPipeId(7);
		items.a(81).setPipeId(8);
		items.a(92).setPipeId(8);
		items.a(71).setPipeId(9);
		items.a(93).setPipeId(9);
		items.a(84).setPipeId(10);
		items.a(88).setPipeId(10);

		// Inner calls run first, so each expansion works on the list the previous one returned.
		return PipeConnections.expandPipeA(66, PipeConnections.expandPipeA(25, PipeConnections.expandPipeD(11, items)));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		items.a(0).assign(1, new int[]{1, 0, 9, 19, 11, 12, 13, 22, 30, 29, 37, 46, 55, 64, 65, 98, 58, 49, 50, 42, 52, 61, 60});
		items.a(1).assign(6, new int[]{8, 17, 96, 24, 33, 41, 40, 48, 57, 66, 75, 74, 82, 72});
		items.a(2).assign(3, new int[]{21, 95, 2, 3, 4, 14, 23, 32, 31, 39, 38, 47, 56, 99, 67, 77, 78, 79});
		items.a(3).assign(4, new int[]{5, 6, 15, 97, 26, 35, 44, 53, 62, 70, 69, 68, 59, 51});
		
		return items;
		
		
	}

	/**
	 * The value comes from the static _width, the same number layoutGrid receives.
	 */
	@Override
	public int getHeight(){
		return _width;
	}

	@Override
	public int getDifficulty(){
		return _height;
	}

	@Override
	public int getWidth(){
		return 10;
	}
}
