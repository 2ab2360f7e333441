/*
 * Defines a fixed timed level with nine pipe ids on the _width by _height grid. buildShapes runs
 * layoutGrid and tags two items for each id from 1 to 9. It then threads the list through six
 * expansions, starting with expandPipeC with 10 and ending with expandPipeA with 82. updateSlots
 * assigns four slots, and each path begins and ends at the pair tagged with that slot's id.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L028 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		items.a(1).setPipeId(1);
		items.a(90).setPipeId(1);
		items.a(0).setPipeId(2);
		items.a(40).setPipeId(2);
		items.a(14).setPipeId(3);
		items.a(21).setPipeId(3);
		items.a(30).setPipeId(4);
		items.a(68).setPipeId(4);
		items.a(54).setPipeId(5);
		items.a(91).setPipeId(5);
		items.a(26).setPipeId(6);
		items.a(81).setPipeId(6);
		items.a(25).setPipeId(7);
		items.a(35).setPipeId(7);
		items.a(16).setPipeId(8);
		items.a(46).setPipeId(8);
		items.a(60).setPipeId(9);
		items.a(88).setPipeId(9);

		// The arguments rise from the inner call to the outer one: 10, 31, 57, 69, 75, 82.
		return PipeConnections.expandPipeA(82, PipeConnections.expandPipeA(75, PipeConnections.expandPipeD(69, PipeConnections.expandPipeA(57, PipeConnections.expandPipeA(31, PipeConnections.expandPipeC(10, items))))));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		items.a(0).assign(6, new int[]{26, 34, 43, 52, 61, 70, 69, 77, 67, 102, 74, 104, 81});
		items.a(1).assign(4, new int[]{30, 97, 41, 50, 49, 98, 56, 65, 103, 76, 86, 78, 100, 68});
		items.a(2).assign(8, new int[]{16, 15, 24, 33, 42, 51, 59, 58, 99, 47, 46});
		// The longest path in this level: 30 entries linking 25 and 35, the two items with id 7.
		items.a(3).assign(7, new int[]{25, 17, 8, 7, 6, 5, 4, 3, 2, 95, 19, 28, 37, 38, 48, 57, 66, 75, 84, 85, 92, 87, 93, 89, 80, 71, 62, 53, 44, 35});
		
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
	 * Returns 9, the count of distinct pipe ids set in buildShapes.
	 */
	@Override
	public int getWidth(){
		return 9;
	}
}
