/*
 * Creates a 7 by 6 AbstractTimedLevel with nine pairs. After GridLayout.layoutGrid receives
 * shapes, buildShapes calls setPair on eighteen distinct indices and runs expandPipeA on 10 and
 * then on 29. updateSlots sets paths for pairs 3, 5 and 6 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L019 extends AbstractTimedLevel {
	/**
	 * These are shared static counts: layoutGrid gets them, getHeight returns the 7 and
	 * getDifficulty returns the 6.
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
		shapes.a(18).setPair(1);

		shapes.a(24).setPair(2);
		shapes.a(32).setPair(2);

		shapes.a(14).setPair(3);
		shapes.a(44).setPair(3);

		shapes.a(6).setPair(4);
		shapes.a(20).setPair(4);

		shapes.a(5).setPair(5);
		shapes.a(7).setPair(5);

		shapes.a(3).setPair(6);
		shapes.a(42).setPair(6);

		shapes.a(15).setPair(7);
		shapes.a(43).setPair(7);

		shapes.a(25).setPair(8);
		shapes.a(40).setPair(8);

		shapes.a(12).setPair(9);
		shapes.a(41).setPair(9);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(10, shapes);
		// Chained on the result for 10, which lies on slot 2's path; 29 appears in none of the
		// three paths.
		shapes = PipeConnections.expandPipeA(29, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(3, new int[]{14,21,48,30,38,39,44});
		// Pair 5's path goes from 5 to 7, the two indices marked with pair 5 above.
		slots.a(1).assign(5, new int[]{5,4,45,9,8,7});
		slots.a(2).assign(6, new int[]{3,10,17,16,23,47,28,35,42});
		
		return slots;
	}

	/**
	 * Returns 9, the highest pair number given out in buildShapes.
	 */
	@Override
	public int getWidth()
	{
		return 9;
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
