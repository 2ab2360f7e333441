/*
 * Sets up a fixed timed level with eight pipe ids on the _width by _height grid. buildShapes calls
 * layoutGrid and marks each id on two items. It then chains four expansions, run innermost first:
 * expandPipeA with 19, expandPipeA with 25, expandPipeD with 37 and expandPipeC with 43.
 * updateSlots assigns four slots, for ids 1, 3, 4 and 8, and each path begins and ends at that
 * id's pair.
 */
package com.seldedor.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S004_L026 extends AbstractTimedLevel {

	private static int _width = 9;
	private static int _height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float borderX, float borderY, float borderWidth, float borderHeight, int pipeType, boolean scramble, a_2<PipeShape> items){
		
		GridLayout.layoutGrid(borderX, borderY, borderWidth, borderHeight, _width, _height, pipeType, scramble, items);

		items.a(1).setPipeId(1);
		items.a(7).setPipeId(1);
		items.a(39).setPipeId(2);
		items.a(41).setPipeId(2);
		items.a(40).setPipeId(3);
		items.a(79).setPipeId(3);
		items.a(86).setPipeId(4);
		items.a(88).setPipeId(4);
		items.a(89).setPipeId(5);
		items.a(91).setPipeId(5);
		items.a(82).setPipeId(6);
		items.a(84).setPipeId(6);
		items.a(72).setPipeId(7);
		items.a(90).setPipeId(7);
		items.a(56).setPipeId(8);
		items.a(60).setPipeId(8);

		// Each call gets the list returned by the one nested inside it, so reordering them changes
		// the input every later expansion sees.
		return PipeConnections.expandPipeC(43, PipeConnections.expandPipeD(37, PipeConnections.expandPipeA(25, PipeConnections.expandPipeA(19, items))));
		
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> items){

		items.a(0).assign(1, new int[]{1, 0, 9, 95, 20, 21, 22, 23, 24, 96, 17, 8, 7});
		// The shortest path here: seven entries from 40 to 79, the pair with id 3.
		items.a(1).assign(3, new int[]{40, 49, 58, 67, 77, 78, 79});
		items.a(2).assign(4, new int[]{86, 76, 75, 74, 73, 63, 54, 45, 36, 37, 29, 30, 31, 32, 33, 43, 44, 53, 62, 71, 80, 88});
		items.a(3).assign(8, new int[]{56, 47, 38, 99, 28, 19, 10, 2, 3, 4, 5, 6, 16, 25, 34, 100, 42, 51, 60});
		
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

	@Override
	public int getWidth(){
		return 8;
	}
}
