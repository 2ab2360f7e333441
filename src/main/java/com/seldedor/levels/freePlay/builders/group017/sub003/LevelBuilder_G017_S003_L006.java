/*
 * Lays out a free-play puzzle on an 8-by-10 grid. buildShapes lets GridLayout2 fill the given
 * cells, numbers six endpoint pairs and forms a west tee at index 22. updateSlots pairs endpoints
 * 5, 2 and 6 with index lists, and each list begins and ends on that number's two endpoint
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
 * Level Builder for Free Play Level:  017-003-006
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L006 extends AbstractMissionLevel{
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
		
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight,seed,shuffle,cells);
		
		cells.a(0).setEndpoint(1);
		cells.a(72).setEndpoint(1);

		cells.a(1).setEndpoint(2);
		cells.a(70).setEndpoint(2);

		cells.a(71).setEndpoint(3);
		cells.a(73).setEndpoint(3);
		
		cells.a(4).setEndpoint(4);
		cells.a(31).setEndpoint(4);
		
		cells.a(5).setEndpoint(5);
		cells.a(38).setEndpoint(5);
		
		cells.a(45).setEndpoint(6);
		cells.a(51).setEndpoint(6);
		
		// form tee in center
		cells = TeeConnectors.teeWest(22, cells);
		// cells now holds the array teeWest returned, and that array is the result.
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(5, new int[]{5,6,7,15,23,80, 21,20,28,36,44,52,53,54,46,38});
		// From 1 to 70, the two indices given endpoint 2; each step moves by 1 or by gridWidth
		// (8).
		slots.a(1).assign(2, new int[]{1, 9, 17, 25, 33, 41, 49, 57, 65, 66, 67, 68, 69, 70});
		// Endpoint 6 path from 45 to 51 that passes through 22, the index turned into a tee.
		slots.a(2).assign(6, new int[]{45, 37, 29, 30, 22, 14, 13, 12, 11, 19, 27, 35, 43, 51});
		return slots;
	}
}
