/*
 * Builds one free-play puzzle on an 8-by-10 grid. buildShapes has GridLayout2 lay out the given
 * cells, numbers six endpoint pairs, then turns index 50 into a west tee. updateSlots pairs three
 * endpoint numbers with index lists, and each list begins and ends on that number's two endpoint
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-002-025
 ******************************************************************************************/
public class LevelBuilder_G017_S002_L025 extends AbstractMissionLevel{
	/**
	 * Static and non-final, so every instance shares one value; it goes to layoutGrid as the width
	 * and getHeight returns it.
	 */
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
		
		cells.a(3).setEndpoint(1);
		cells.a(36).setEndpoint(1);
		
		cells.a(9).setEndpoint(2);
		cells.a(64).setEndpoint(2);
		
		cells.a(25).setEndpoint(3);
		cells.a(67).setEndpoint(3);
		
		cells.a(7).setEndpoint(4);
		cells.a(22).setEndpoint(4);

		cells.a(21).setEndpoint(5);
		cells.a(70).setEndpoint(5);
		
		cells.a(37).setEndpoint(6);
		cells.a(47).setEndpoint(6);
		
		
		// form tee
		cells = TeeConnectors.teeWest(50, cells);
		
		// cells now holds whatever teeWest returned, and that array is the result.
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Starts at 21 and ends at 70, the two indices given endpoint 5.
		slots.a(0).assign(5, new int[]{21, 13, 14, 15, 23, 31, 39, 38, 46, 54, 62, 70});
		slots.a(1).assign(1, new int[]{3, 2, 1, 0, 8, 16, 17, 18, 26, 34, 33, 41, 49, 80, 51, 52, 44, 36});
		slots.a(2).assign(3, new int[]{25, 24, 32, 40, 48, 56, 57, 65, 66, 67});
		return slots;
	}
}
