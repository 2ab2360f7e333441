/*
 * Sets out a 7 by 6 AbstractTimedLevel. buildShapes runs GridLayout.layoutGrid on shapes, calls
 * setPair for pairs 1 to 5 on ten indices, and chains three expansions at 19, 31 and 36.
 * updateSlots stores paths for pairs 2, 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L020 extends AbstractTimedLevel {
	/**
	 * These are static and changeable, shared by all instances; getHeight returns gridColumns and
	 * getDifficulty returns gridRows.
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

		shapes.a(3).setPair(2);
		shapes.a(12).setPair(2);

		shapes.a(22).setPair(3);
		shapes.a(35).setPair(3);

		shapes.a(40).setPair(4);
		shapes.a(42).setPair(4);

		shapes.a(41).setPair(5);
		shapes.a(43).setPair(5);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(19, shapes);
		// Each call gets the previous result, so the calls run in the order written. Indices 19
		// and 31 lie on slot 0's path, and 36 on none.
		shapes = PipeConnections.expandPipeC(31, shapes);
		shapes = PipeConnections.expandPipeC(36, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(2, new int[]{3,2,8,15,16,23,31,32,33,26,19,12});
		slots.a(1).assign(3, new int[]{22,29,49,35});
		// This path has twelve entries, running from 40 to 42, the two pair 4 indices.
		slots.a(2).assign(4, new int[]{40,34,27,20,46,11,17,24,47,30,50,42});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the top pair number set above.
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
