/*
 * Defines a free-play puzzle on an 8-by-10 grid. buildShapes has GridLayout2 lay out the given
 * cells, numbers seven endpoint pairs and forms one west tee at index 44. updateSlots pairs
 * endpoints 2, 6 and 5 with index lists; the other four pairs get none. Each list starts and ends
 * on its number's two endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-003-001
 ******************************************************************************************/
public class LevelBuilder_G017_S003_L001 extends AbstractMissionLevel{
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
		cells.a(41).setEndpoint(1);
		
		cells.a(17).setEndpoint(2);
		cells.a(46).setEndpoint(2);
		
		cells.a(7).setEndpoint(3);
		cells.a(58).setEndpoint(3);
		
		cells.a(10).setEndpoint(4);
		cells.a(27).setEndpoint(4);

		cells.a(34).setEndpoint(5);
		cells.a(67).setEndpoint(5);
		
		cells.a(56).setEndpoint(6);
		cells.a(62).setEndpoint(6);
		
		cells.a(63).setEndpoint(7);
		cells.a(77).setEndpoint(7);
		
		// form tee
		cells = TeeConnectors.teeWest(44, cells);
		
		// cells now holds the array teeWest returned, and that array is the result.
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{17, 9, 1, 2, 3, 4, 5, 6,14,22,30,38, 46});
		// From 56 to 62, the two indices given endpoint 6; each step moves by 1 or by gridWidth
		// (8).
		slots.a(1).assign(6, new int[]{56, 64, 72, 73, 74, 75, 76, 68, 69, 70, 62});
		slots.a(2).assign(5, new int[]{34, 33, 32, 40, 48, 49, 57, 65, 66, 67});
		return slots;
	}
}
