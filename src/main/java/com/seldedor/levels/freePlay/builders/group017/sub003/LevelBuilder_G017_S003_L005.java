/*
 * Defines a free-play puzzle on an 8-by-10 grid. buildShapes has GridLayout2 lay out the given
 * cells, numbers seven endpoint pairs, then forms west tees at indices 41 and 60. updateSlots
 * pairs endpoints 2, 6 and 4 with index lists, and each list starts and ends on that number's
 * endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-003-005
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L005 extends AbstractMissionLevel{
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
		
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight,seed,shuffle,cells);
		
		cells.a(0).setEndpoint(1);
		cells.a(18).setEndpoint(1);

		cells.a(11).setEndpoint(2);
		cells.a(40).setEndpoint(2);

		cells.a(8).setEndpoint(3);
		cells.a(27).setEndpoint(3);
		
		cells.a(48).setEndpoint(4);
		cells.a(73).setEndpoint(4);
		
		cells.a(14).setEndpoint(5);
		cells.a(72).setEndpoint(5);
		
		cells.a(21).setEndpoint(6);
		cells.a(70).setEndpoint(6);
		
		cells.a(46).setEndpoint(7);
		cells.a(78).setEndpoint(7);
		
		// form tees
		cells = TeeConnectors.teeWest(41, cells);
		// The second tee works on the array the first teeWest call returned, and its own result is
		// returned.
		cells = TeeConnectors.teeWest(60, cells);
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{11, 10, 9, 17, 25, 26, 34, 42, 80, 40});
		// From 21 to 70, the two indices given endpoint 6; each step moves by 1 or by gridWidth
		// (8).
		slots.a(1).assign(6, new int[]{21, 13, 5, 6, 7, 15, 23, 31, 39, 38, 37, 45, 53, 54, 62, 70});
		slots.a(2).assign(4, new int[]{48, 56, 57, 58, 59, 81, 61, 69, 77, 76, 75, 74, 73});
		return slots;
	}
}
