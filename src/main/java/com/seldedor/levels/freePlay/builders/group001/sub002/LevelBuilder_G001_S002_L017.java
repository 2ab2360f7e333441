/*
 * Defines a 7 by 6 AbstractTimedLevel. buildShapes calls setPair for pairs 1 to 5 on ten indices
 * after GridLayout.layoutGrid, then runs expandPipeA on 16 and 25 in turn and returns the final
 * result. updateSlots fills slots 0 to 2 with pairs 5, 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L017 extends AbstractTimedLevel {
	/**
	 * These static, non-final counts are handed to layoutGrid; getHeight and getDifficulty return
	 * them as 7 and 6.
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
		shapes.a(42).setPair(1);

		shapes.a(8).setPair(2);
		shapes.a(40).setPair(2);

		shapes.a(10).setPair(3);
		shapes.a(13).setPair(3);

		shapes.a(6).setPair(4);
		shapes.a(19).setPair(4);

		shapes.a(12).setPair(5);
		shapes.a(30).setPair(5);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(16, shapes);
		// Works on the shapes returned by the call on 16; 25 lies on slot 0's path.
		shapes = PipeConnections.expandPipeA(25, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(5, new int[]{12,11,18,25,32,38,30});
		slots.a(1).assign(2, new int[]{8,15,46,24,48,33,40});
		// Pair 1's path runs from 1 to 42, the two indices given pair 1 above.
		slots.a(2).assign(1, new int[]{1,0,7,14,21,28,35,42});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the highest pair number set in buildShapes.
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
