/*
 * Describes a 7 by 6 AbstractTimedLevel. buildShapes lays out shapes through
 * GridLayout.layoutGrid, gives pair numbers 1 to 6 to twelve distinct indices, and applies
 * expandPipeA at 17 and then at 31. updateSlots routes pairs 1, 2 and 3 into slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L016 extends AbstractTimedLevel {
	/**
	 * These are static and mutable, so a change here reaches every instance and both getters that
	 * return them.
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
		shapes.a(43).setPair(1);

		shapes.a(6).setPair(2);
		shapes.a(8).setPair(2);

		shapes.a(12).setPair(3);
		shapes.a(28).setPair(3);

		shapes.a(19).setPair(4);
		shapes.a(34).setPair(4);

		shapes.a(27).setPair(5);
		shapes.a(40).setPair(5);

		shapes.a(21).setPair(6);
		shapes.a(36).setPair(6);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(17, shapes);
		// Reassigning shapes after each call makes the second expansion act on what the first
		// returned. Both 17 and 31 lie on slot 0's path.
		shapes = PipeConnections.expandPipeA(31, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(1, new int[]{3,10,17,24,31,38,43});
		slots.a(1).assign(2, new int[]{6,5,4,11,45,16,15,8});
		slots.a(2).assign(3, new int[]{12,13,20,26,25,47,30,37,42,35,28});
		
		return slots;
	}

	/**
	 * Returns 6, equal to the top pair number set in buildShapes.
	 */
	@Override
	public int getWidth()
	{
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
