/*
 * Sets up one fixed timed level. buildShapes lays out a _width by _height grid, tags pairs of
 * items with pipe ids 1 to 9, and passes the list through expandPipeA with 37. updateSlots fills
 * slots, each with a pipe id and an index path. The two methods share numbers: each slot path
 * begins and ends at the two items that buildShapes gave that slot's id.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L022 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);
		
		// Each id is set on exactly two items, and only after layoutGrid has had the list.
		items.a(0).setPipeId(1);
		items.a(25).setPipeId(1);
		items.a(5).setPipeId(2);
		items.a(8).setPipeId(2);
		items.a(10).setPipeId(3);
		items.a(57).setPipeId(3);
		items.a(49).setPipeId(4);
		items.a(82).setPipeId(4);
		items.a(19).setPipeId(5);
		items.a(34).setPipeId(5);
		items.a(65).setPipeId(6);
		items.a(79).setPipeId(6);
		items.a(77).setPipeId(7);
		items.a(84).setPipeId(7);
		items.a(81).setPipeId(8);
		items.a(89).setPipeId(8);
		items.a(16).setPipeId(9);
		items.a(88).setPipeId(9);

		return PipeConnections.expandPipeA(37, items);
		
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){
		// The ends match pipe 3 in buildShapes: the path starts at 10 and ends at 57.
		items.a(0).assign(3, new int[]{10, 9, 18, 27, 95, 38, 39, 40, 50, 59, 58, 57});
		items.a(1).assign(9, new int[]{16, 17, 26, 35, 44, 53, 62, 71, 80, 88});
		items.a(2).assign(7, new int[]{77, 69, 70, 61, 52, 43, 33, 32, 22, 21, 20, 28, 37, 46, 55, 64, 73, 74, 84});
		items.a(3).assign(1, new int[]{0, 1, 2, 3, 4, 14, 15, 25});
		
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
	 * Returns 9, the count of pipe ids set in buildShapes.
	 */
	@Override
	public int getWidth(){
		return 9;
	}
}
