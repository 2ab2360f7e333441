/*
 * Describes a 7 by 6 AbstractTimedLevel. buildShapes lays shapes out with GridLayout.layoutGrid,
 * calls setPair for pairs 1 to 5 on ten indices, and applies expandPipeD at 15 and then at 18.
 * updateSlots gives pairs 3, 5 and 1 their paths.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L022 extends AbstractTimedLevel {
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
		shapes.a(8).setPair(1);
		shapes.a(30).setPair(1);

		shapes.a(22).setPair(2);
		shapes.a(38).setPair(2);

		shapes.a(5).setPair(3);
		shapes.a(36).setPair(3);

		shapes.a(10).setPair(4);
		shapes.a(40).setPair(4);

		shapes.a(6).setPair(5);
		shapes.a(44).setPair(5);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeD(15, shapes);
		// Takes the shapes returned for 15. Index 18 is on slot 0's path and 15 is on none.
		shapes = PipeConnections.expandPipeD(18, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(3, new int[]{5,12,19,18,24,23,29,36});
		// Pair 5's path runs from 6 to 44, the indices that setPair(5) marked.
		slots.a(1).assign(5, new int[]{6,13,20,27,34,41,44});
		slots.a(2).assign(1, new int[]{8,46,16,17,47,25,31,30});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 5, matching the highest pair number.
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
