/*
 * Builds a 7 by 6 AbstractTimedLevel. buildShapes passes shapes to GridLayout.layoutGrid, calls
 * setPair for pairs 1 to 5 on ten indices, and runs expandPipeA on 19 and then on 23. updateSlots
 * assigns paths for pairs 2, 4 and 3 to slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L023 extends AbstractTimedLevel {
	/**
	 * These are static and non-final, shared by every instance and returned by getHeight and
	 * getDifficulty.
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
		shapes.a(21).setPair(1);
		shapes.a(36).setPair(1);

		shapes.a(9).setPair(2);
		shapes.a(27).setPair(2);

		shapes.a(8).setPair(3);
		shapes.a(43).setPair(3);

		shapes.a(24).setPair(4);
		shapes.a(40).setPair(4);

		shapes.a(12).setPair(5);
		shapes.a(26).setPair(5);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(19, shapes);
		// Chained on the result for 19; neither 19 nor 23 appears in any slot path.
		shapes = PipeConnections.expandPipeA(23, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(2, new int[]{9,10,11,46,20,27});
		slots.a(1).assign(4, new int[]{24,47,29,28,35,42,37,38,32,40});
		// This path has twelve entries, running from 8 to 43, the two pair 3 indices.
		slots.a(2).assign(3, new int[]{8,15,22,48,31,25,33,34,41,44,39,43});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the highest pair number set above.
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
