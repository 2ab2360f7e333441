/*
 * Sets up one free-play puzzle on an 8-by-10 grid. buildShapes has GridLayout2 lay out the given
 * cells, gives endpoint numbers 1 to 6 to two indices each, then makes tee and cross connectors at
 * indices 11, 16 and 43. updateSlots makes three assign calls, each pairing an endpoint number
 * with a list of indices that starts and ends on that number's two endpoint indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/******************************************************************************************
 * Level Builder for Free Play Level:  017-002-024
 ******************************************************************************************/
public class LevelBuilder_G017_S002_L024 extends AbstractMissionLevel{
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

	/**
	 * 6 matches the endpoint numbers 1 to 6 that buildShapes hands out.
	 */
	@Override
	public int getWidth(){
		return 6;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float w, float h, int seed, boolean shuffle, a_2<PipeShape> cells){
		
		// Comes first; the endpoint and connector steps below address this same cells array by
		// index.
		GridLayout2.layoutGrid(x, y, w, h, gridWidth, gridHeight,seed,shuffle,cells);
		
		cells.a(0).setEndpoint(1);
		cells.a(60).setEndpoint(1);
		
		cells.a(29).setEndpoint(2);
		cells.a(41).setEndpoint(2);
		
		cells.a(7).setEndpoint(3);
		cells.a(72).setEndpoint(3);
		
		cells.a(45).setEndpoint(4);
		cells.a(56).setEndpoint(4);

		cells.a(13).setEndpoint(5);
		cells.a(70).setEndpoint(5);
		
		cells.a(1).setEndpoint(6);
		cells.a(57).setEndpoint(6);

		// build little cross
		cells = TeeConnectors.teeWest(11, cells);
		cells = CrossConnector.convertToCross(16, cells);
		// Each converter's return value replaces cells, so the method returns the array from this
		// last call.
		cells = TeeConnectors.teeWest(43, cells);
		
		return cells;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Runs from 13 to 70, the two indices given endpoint 5, and each step moves by 1 or by
		// gridWidth (8).
		slots.a(0).assign(5, new int[]{13, 21, 20, 28, 36, 37, 38, 46, 54, 62, 70});
		slots.a(1).assign(6, new int[]{1, 2, 3, 11, 19, 27, 35, 43, 51, 59, 58, 57});
		slots.a(2).assign(4, new int[]{45, 53, 61, 69, 68, 67, 66, 65, 64, 56});
		return slots;
	}
}
