/*
 * Builds a fixed timed level on a _width by _height grid with ten pipe ids. buildShapes lays the
 * grid out and puts each id from 1 to 10 on two items. It then runs expandPipeA with 19,
 * expandPipeA with 52 and expandPipeC with 77, in that order. updateSlots assigns four slots, each
 * pairing a pipe id with an index path that links that pipe's two tagged items.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L024 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		items.a(0).setPipeId(1);
		items.a(13).setPipeId(1);
		items.a(1).setPipeId(2);
		items.a(28).setPipeId(2);
		items.a(3).setPipeId(3);
		items.a(73).setPipeId(3);
		items.a(72).setPipeId(4);
		items.a(91).setPipeId(4);
		items.a(88).setPipeId(5);
		items.a(92).setPipeId(5);
		items.a(49).setPipeId(6);
		items.a(93).setPipeId(6);
		items.a(39).setPipeId(7);
		items.a(70).setPipeId(7);
		items.a(22).setPipeId(8);
		items.a(29).setPipeId(8);
		items.a(5).setPipeId(9);
		items.a(82).setPipeId(9);
		items.a(7).setPipeId(10);
		items.a(59).setPipeId(10);

		return PipeConnections.expandPipeC(77, PipeConnections.expandPipeA(52, PipeConnections.expandPipeA(19, items)));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		items.a(0).assign(3, new int[]{3, 2, 11, 94, 18, 27, 36, 45, 54, 63, 73});
		items.a(1).assign(6, new int[]{49, 50, 42, 97, 53, 62, 71, 80, 89, 93});
		items.a(2).assign(9, new int[]{5, 6, 16, 25, 34, 43, 52, 61, 60, 69, 99, 86, 85, 84, 74, 82});
		// The path for id 8 opens at 22 and closes at 29, the pair set in buildShapes. Its 23
		// entries make it the longest list here.
		items.a(3).assign(8, new int[]{22, 21, 12, 4, 14, 15, 24, 33, 41, 40, 48, 57, 58, 68, 98, 76, 75, 65, 64, 55, 46, 37, 29});
		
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
	 * Returns 10, matching the ten pipe ids.
	 */
	@Override
	public int getWidth(){
		return 10;
	}
}
