/*
 * Lays out one free-play puzzle on an 8-by-10 grid. buildShapes has GridLayout2 fill the given
 * cells and numbers six endpoint pairs. It then makes a west tee at index 61 and a cross at index
 * 79. updateSlots pairs endpoints 4, 6 and 2 with index lists, and each list starts and ends on
 * that number's endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-002-027
 ******************************************************************************************/
public class LevelBuilder_G017_S002_L027 extends AbstractMissionLevel{
	private static int gridWidth = 8;
	private static int gridHeight = 10;

	@Override
	public int getHeight(){
		return gridWidth;
	}

	@Override
	public int getDifficulty(){
		return gridHeight;
	}

	@Override
	public int getWidth(){
		return 6;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int seed, boolean shuffle, a_2<PipeShape> cells){
		
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight,seed,shuffle,cells);

		cells.a(0).setEndpoint(1);
		cells.a(22).setEndpoint(1);

		cells.a(17).setEndpoint(2);
		cells.a(27).setEndpoint(2);

		cells.a(28).setEndpoint(3);
		cells.a(41).setEndpoint(3);

		cells.a(49).setEndpoint(4);
		cells.a(51).setEndpoint(4);
		
		cells.a(46).setEndpoint(5);
		cells.a(65).setEndpoint(5);
		
		cells.a(45).setEndpoint(6);
		cells.a(77).setEndpoint(6);
		
		// Convert tee to cross
		cells = TeeConnectors.teeWest(61, cells);
		// cells is reassigned after the tee step, so the cross step works on the array the tee
		// step returned.
		cells = CrossConnector.convertToCross(79, cells);
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{49, 48, 40, 32, 33, 34, 35, 43, 51});
		slots.a(1).assign(6, new int[]{45, 37, 38, 39, 47, 55, 63, 71,70,78,77});
		// Endpoint 2 path of eighteen indices from 17 to 27; each step moves by 1 or by gridWidth
		// (8).
		slots.a(2).assign(2, new int[]{17, 9, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31, 30, 29, 21, 20 ,19, 27});
		return slots;
	}
}
