/*
 * Defines a 7 by 6 AbstractTimedLevel. buildShapes calls setPair for pairs 1 to 6 on twelve
 * indices after GridLayout.layoutGrid, then applies expandPipeA at 26 and expandPipeC at 31.
 * updateSlots stores paths for pairs 1, 6 and 5 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L025 extends AbstractTimedLevel {
	/**
	 * These are static and non-final; getHeight returns gridColumns (7) and getDifficulty returns
	 * gridRows (6).
	 */
	private static int
		gridColumns = 7,
		gridRows = 6;
	
	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float cell, float gap, int cycles, boolean BASE, a_2<PipeShape> shapes)
	{
		GridLayout.layoutGrid(startX, startY, cell, gap, gridColumns, gridRows, cycles, BASE, shapes);
		
		//------------------------------------------------------------
		// manual overrides
		shapes.a(3).setPair(1);
		shapes.a(44).setPair(1);

		shapes.a(12).setPair(2);
		shapes.a(29).setPair(2);

		shapes.a(21).setPair(3);
		shapes.a(42).setPair(3);

		shapes.a(14).setPair(4);
		shapes.a(43).setPair(4);

		shapes.a(20).setPair(5);
		shapes.a(36).setPair(5);

		shapes.a(8).setPair(6);
		shapes.a(41).setPair(6);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(26, shapes);
		// Acts on the result for 26, which lies on slot 0's path from 3 to 44.
		shapes = PipeConnections.expandPipeC(31, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(1, new int[]{3,4,5,6,13,19,26,33,40,44});
		slots.a(1).assign(6, new int[]{8,9,17,18,46,27,34,41});
		// Pair 5's path goes from 20 to 36, the indices set to pair 5.
		slots.a(2).assign(5, new int[]{20,45,25,48,38,37,36});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 6, the highest pair number set in buildShapes.
		return 6;
	}
	@Override
	public int getHeight()
	{
		return gridColumns;
	}
	@Override
	public int getDifficulty()
	{
		return gridRows;
	}
}
