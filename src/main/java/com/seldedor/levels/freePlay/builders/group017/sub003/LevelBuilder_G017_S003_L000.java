/*
 * Sets up a free-play puzzle on an 8-by-10 grid. buildShapes lets GridLayout2 lay out the given
 * cells and numbers six endpoint pairs. It then makes a cross at index 7, a west tee at 14 and a
 * cross at 49, reassigning cells after each call. updateSlots pairs endpoints 6, 1 and 4 with
 * index lists, and each list begins and ends on that number's endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-003-000
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L000 extends AbstractMissionLevel{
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
		
		// Must come before the endpoint and connector steps, which address this same cells array
		// by index.
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, seed,
				shuffle, cells);
		
		cells.a(18).setEndpoint(1);
		cells.a(53).setEndpoint(1);
		
		cells.a(9).setEndpoint(2);
		cells.a(69).setEndpoint(2);
		
		cells.a(37).setEndpoint(3);
		cells.a(70).setEndpoint(3);
		
		cells.a(3).setEndpoint(4);
		cells.a(20).setEndpoint(4);

		cells.a(48).setEndpoint(5);
		cells.a(65).setEndpoint(5);
		
		cells.a(50).setEndpoint(6);
		cells.a(68).setEndpoint(6);

		// Convert tee to cross
		cells = CrossConnector.convertToCross(7,  cells);
		cells = TeeConnectors.teeWest(14, cells);
		cells = CrossConnector.convertToCross(49, cells);
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(6, new int[]{50, 58, 57, 56, 64,72,73,74,75,76,68});
		// Endpoint 1 path of twenty indices from 18 to 53; each step moves by 1 or by gridWidth
		// (8).
		slots.a(1).assign(1, new int[]{18, 10, 2,1,0, 8, 16, 24, 32, 33,34,35,36,28,29,30,38,46,54,53});
		// Passes through 14, the index turned into a tee.
		slots.a(2).assign(4, new int[]{3,4,5,6,14,22,21,20});
		return slots;
	}
}
