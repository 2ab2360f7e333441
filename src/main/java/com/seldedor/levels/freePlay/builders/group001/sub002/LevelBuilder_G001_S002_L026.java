/*
 * Builds a 7 by 6 AbstractTimedLevel. buildShapes runs GridLayout.layoutGrid on shapes, calls
 * setPair for pairs 1 to 6 on twelve indices, and applies expandPipeA at 22 and then expandPipeB
 * at 40. updateSlots gives pairs 4, 3 and 2 their paths.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L026 extends AbstractTimedLevel {
	/**
	 * These are static and non-final, shared by every instance; getHeight and getDifficulty return
	 * them.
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
		shapes.a(0).setPair(1);
		shapes.a(43).setPair(1);

		shapes.a(8).setPair(2);
		shapes.a(31).setPair(2);

		shapes.a(12).setPair(3);
		shapes.a(29).setPair(3);

		shapes.a(24).setPair(4);
		shapes.a(27).setPair(4);

		shapes.a(20).setPair(5);
		shapes.a(44).setPair(5);

		shapes.a(36).setPair(6);
		shapes.a(41).setPair(6);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(22, shapes);
		// Operates on the result for 22, which lies on slot 1's path; 40 is on none.
		shapes = PipeConnections.expandPipeB(40, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(4, new int[]{24,25,32,47,34,27});
		slots.a(1).assign(3, new int[]{12,11,10,9,15,22,29});
		// Runs from 8 to 31, the two pair 2 indices, as every path here joins its pair's two
		// indices.
		slots.a(2).assign(2, new int[]{8,7,14,46,23,31});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 6, the highest pair number set above.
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
