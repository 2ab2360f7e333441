/*
 * Sets up a free-play puzzle on an 8-by-10 grid. buildShapes lets GridLayout2 lay out the given
 * cells and numbers seven endpoint pairs. It then forms west tees at indices 14, 36 and 69, in
 * that order. updateSlots pairs endpoints 5, 1 and 4 with index lists, and each list begins and
 * ends on that number's two endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-003-004
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L004 extends AbstractMissionLevel{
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
		// 7 matches the endpoint numbers 1 to 7 that buildShapes hands out.
		return 7;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int seed, boolean shuffle, a_2<PipeShape> cells){
		
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, seed,
				shuffle, cells);
		
		cells.a(0).setEndpoint(1);
		cells.a(7).setEndpoint(1);
		
		cells.a(4).setEndpoint(2);
		cells.a(65).setEndpoint(2);
		
		cells.a(48).setEndpoint(3);
		cells.a(52).setEndpoint(3);
		
		cells.a(30).setEndpoint(4);
		cells.a(55).setEndpoint(4);

		cells.a(17).setEndpoint(5);
		cells.a(67).setEndpoint(5);
		
		cells.a(26).setEndpoint(6);
		cells.a(47).setEndpoint(6);
		
		cells.a(23).setEndpoint(7);
		cells.a(38).setEndpoint(7);
		
		// form tees
		cells = TeeConnectors.teeWest(14, cells);
		cells = TeeConnectors.teeWest(36, cells);
		// cells is reassigned after each tee, so each call works on the array the previous one
		// returned.
		cells = TeeConnectors.teeWest(69, cells);
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// From 17 to 67, the two indices given endpoint 5; each step moves by 1 or by gridWidth
		// (8).
		slots.a(0).assign(5, new int[]{17, 25,33, 34, 42, 50, 58, 66, 67});
		slots.a(1).assign(1, new int[]{0,1,2,3,11,12,13,80,15,7});
		// Endpoint 4 path from 30 to 55 that passes through 36 and 69, two of the tee indices.
		slots.a(2).assign(4, new int[]{30, 29,28,36,44,43,51,59,60,61,69,77,78,79,71,63,55});

		return slots;
	}
}
