/*
 * Defines a 7 by 6 AbstractTimedLevel. buildShapes applies GridLayout.layoutGrid, calls setPair
 * for pairs 1 to 5 on ten indices, and returns the result of one expandPipeB at 25. updateSlots
 * writes paths for pairs 3, 4 and 1 into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L021 extends AbstractTimedLevel {
	/**
	 * These static, non-final counts are read by layoutGrid and returned by getHeight (7) and
	 * getDifficulty (6).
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
		shapes.a(1).setPair(1);
		shapes.a(9).setPair(1);

		shapes.a(36).setPair(2);
		shapes.a(39).setPair(2);

		shapes.a(5).setPair(3);
		shapes.a(10).setPair(3);

		shapes.a(43).setPair(4);
		shapes.a(44).setPair(4);

		shapes.a(6).setPair(5);
		shapes.a(41).setPair(5);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeB(25, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(3, new int[]{5,12,19,26,45,24,17,10});
		slots.a(1).assign(4, new int[]{43,38,31,46,33,40,44});
		// This is the longest path here, with thirteen entries from 1 to 9, the two pair 1
		// indices. Index 25 lies on none of the paths.
		slots.a(2).assign(1, new int[]{1,0,7,14,21,28,35,42,37,30,23,16,9});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the highest pair number set.
		return 5;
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
