/*
 * Lays out a free-play puzzle on an 8-by-10 grid. buildShapes lets GridLayout2 fill the given
 * cells, numbers six endpoint pairs and forms a west tee at index 35. updateSlots pairs endpoints
 * 2, 5 and 4 with index lists, and each list begins and ends on that number's two endpoint
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-003-002
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L002 extends AbstractMissionLevel{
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
		// 6 matches the endpoint numbers 1 to 6 that buildShapes hands out.
		return 6;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int seed, boolean shuffle, a_2<PipeShape> cells){
		
		// Comes first; the endpoint and tee steps below address the same cells array by index.
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, seed,
				shuffle, cells);
		
		cells.a(0).setEndpoint(1);
		cells.a(72).setEndpoint(1);
		
		cells.a(14).setEndpoint(2);
		cells.a(33).setEndpoint(2);
		
		cells.a(1).setEndpoint(3);
		cells.a(47).setEndpoint(3);
		
		cells.a(26).setEndpoint(4);
		cells.a(79).setEndpoint(4);

		cells.a(48).setEndpoint(5);
		cells.a(66).setEndpoint(5);
		
		cells.a(62).setEndpoint(6);
		cells.a(65).setEndpoint(6);
		
		
		// form tee in elbow center
		cells = TeeConnectors.teeWest(35, cells);
		
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{14, 13, 12, 11, 10, 9, 17, 25, 33});
		// Endpoint 5 path of seventeen indices from 48 to 66 that runs through 35, the index made
		// into a tee.
		slots.a(1).assign(5, new int[]{48, 49, 50, 51, 43, 35, 27, 28, 29, 37, 45, 53, 61, 69, 68, 67, 66});
		slots.a(2).assign(4, new int[]{26, 18, 19, 20, 21, 22, 30, 38, 46, 54, 55, 63, 71, 79});
		return slots;
	}
}
