/*
 * Builds a free-play puzzle on an 8-by-10 grid. buildShapes has GridLayout2 lay out the given
 * cells, numbers eight endpoint pairs and forms a west tee at index 50. updateSlots pairs
 * endpoints 2, 3 and 8 with index lists, and each list starts and ends on that number's endpoint
 * indices. The other five pairs get no list here.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-003-003
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L003 extends AbstractMissionLevel{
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
		// 8 matches the endpoint numbers 1 to 8 that buildShapes hands out.
		return 8;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int seed, boolean shuffle, a_2<PipeShape> cells){
		
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight, seed,
				shuffle, cells);
		
		cells.a(19).setEndpoint(1);
		cells.a(35).setEndpoint(1);
		
		cells.a(9).setEndpoint(2);
		cells.a(24).setEndpoint(2);
		
		cells.a(4).setEndpoint(3);
		cells.a(38).setEndpoint(3);
		
		cells.a(31).setEndpoint(4);
		cells.a(77).setEndpoint(4);

		cells.a(14).setEndpoint(5);
		cells.a(27).setEndpoint(5);
		
		cells.a(21).setEndpoint(6);
		cells.a(52).setEndpoint(6);
		
		cells.a(45).setEndpoint(7);
		cells.a(72).setEndpoint(7);
		
		cells.a(46).setEndpoint(8);
		cells.a(73).setEndpoint(8);
		
		// form tee in elbow center
		cells = TeeConnectors.teeWest(50, cells);
		// cells now holds the array teeWest returned, which is what the caller receives.
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Endpoint 2 path from 9 to 24 that runs through 50, the tee index; each step moves by 1
		// or by gridWidth (8).
		slots.a(0).assign(2, new int[]{9, 10 ,18 ,26 ,34 ,42 ,50, 58, 57, 56, 48, 40, 32, 24});
		slots.a(1).assign(3, new int[]{4, 5, 6, 7, 15, 23, 22, 30, 38});
		slots.a(2).assign(8, new int[]{46, 54, 62, 70, 69, 68, 76, 75,74,73});
		return slots;
	}
}
