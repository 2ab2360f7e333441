/*
 * Describes a free-play puzzle on an 8-by-10 grid with no tee or cross connectors. buildShapes
 * lets GridLayout2 lay out the given cells and numbers seven endpoint pairs. updateSlots pairs
 * endpoints 2, 7 and 4 with index lists, and each list begins and ends on that number's two
 * endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-002-028
 ******************************************************************************************/
public class LevelBuilder_G017_S002_L028 extends AbstractMissionLevel{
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
		cells.a(28).setEndpoint(1);
		
		cells.a(10).setEndpoint(2);
		cells.a(26).setEndpoint(2);
		
		cells.a(14).setEndpoint(3);
		cells.a(34).setEndpoint(3);
		
		cells.a(29).setEndpoint(4);
		cells.a(72).setEndpoint(4);

		cells.a(48).setEndpoint(5);
		cells.a(58).setEndpoint(5);
		
		cells.a(45).setEndpoint(6);
		cells.a(57).setEndpoint(6);
		
		cells.a(60).setEndpoint(7);
		cells.a(70).setEndpoint(7);
		
		
		// No step reassigns cells, so the same object the caller passed in comes back.
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{10, 9, 8, 16, 24, 32, 40, 41, 42, 43, 35, 27, 26});
		slots.a(1).assign(7, new int[]{60, 52, 44, 36, 37, 38, 46, 54, 62, 70});
		// Sixteen indices running from 29 to 72, the two indices given endpoint 4.
		slots.a(2).assign(4, new int[]{29, 30, 31, 39, 47, 55, 63, 71, 79, 78, 77, 76, 75, 74, 73, 72});
		return slots;
	}
}
