/*
 * Sets up a 7 by 6 AbstractTimedLevel. buildShapes passes shapes to GridLayout.layoutGrid, calls
 * setPair for pairs 1 to 5 on ten indices, runs one expandPipeB on 16 and returns its result.
 * updateSlots gives three of the five pairs a path in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L015 extends AbstractTimedLevel {
	/**
	 * Every instance shares these because they are static; getHeight returns gridColumns (7) and
	 * getDifficulty returns gridRows (6).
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
		shapes.a(37).setPair(1);

		shapes.a(8).setPair(2);
		shapes.a(11).setPair(2);

		shapes.a(36).setPair(3);
		shapes.a(43).setPair(3);

		shapes.a(18).setPair(4);
		shapes.a(30).setPair(4);

		shapes.a(12).setPair(5);
		shapes.a(40).setPair(5);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeB(16, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(1, new int[]{3,2,1,0,7,14,21,28,35,42,37});
		// The path for pair 5 runs from 12 to 40, the two indices that setPair(5) marked. Every
		// path here opens and closes on its pair's two indices.
		slots.a(1).assign(5, new int[]{12,19,26,33,40});
		slots.a(2).assign(2, new int[]{8,15,45,17,11});
		
		return slots;
	}

	/**
	 * Returns 5, the highest pair number used above.
	 */
	@Override
	public int getWidth()
	{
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
