/*
 * Defines a free-play puzzle on an 8-by-10 grid. buildShapes lets GridLayout2 lay out the given
 * cells, numbers six endpoint pairs, then forms a west tee at index 52. updateSlots pairs
 * endpoints 4, 5 and 1 with index lists, and each list begins and ends on that number's two
 * endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-002-026
 ******************************************************************************************/
public class LevelBuilder_G017_S002_L026 extends AbstractMissionLevel{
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
		
		// Must run before the endpoint and tee steps, which address the same cells array by index.
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, seed,
				shuffle, cells);
		
		cells.a(3).setEndpoint(1);
		cells.a(40).setEndpoint(1);
		
		cells.a(27).setEndpoint(2);
		cells.a(67).setEndpoint(2);
		
		cells.a(7).setEndpoint(3);
		cells.a(65).setEndpoint(3);
		
		cells.a(18).setEndpoint(4);
		cells.a(38).setEndpoint(4);

		cells.a(50).setEndpoint(5);
		cells.a(75).setEndpoint(5);
		
		cells.a(13).setEndpoint(6);
		cells.a(70).setEndpoint(6);
		
		
		// form tee
		cells = TeeConnectors.teeWest(52, cells);
		
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{18, 26, 34, 35, 36, 28, 20, 12, 4,  5,  6,  14, 22, 30, 38});
		// Endpoint 5 path from 50 to 75 that passes through 52, the index made into a tee.
		slots.a(1).assign(5, new int[]{50, 42, 43, 44, 52, 60, 68, 76, 75});
		slots.a(2).assign(1, new int[]{3,  2,  1,  0,  8,  16, 24, 32, 40});
		return slots;
	}
}
