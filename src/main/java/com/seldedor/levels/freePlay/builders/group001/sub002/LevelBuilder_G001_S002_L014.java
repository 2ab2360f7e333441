/*
 * Builds one AbstractTimedLevel on a 7 by 6 layout. buildShapes hands shapes to
 * GridLayout.layoutGrid, calls setPair for pairs 1 to 6 on twelve distinct indices, then chains
 * three PipeConnections expansions. updateSlots fills slots 0 to 2 with paths between paired
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L014 extends AbstractTimedLevel {
	/**
	 * These are static and not final, so every instance shares them; getHeight returns the 7 and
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
		shapes.a(1).setPair(1);
		shapes.a(6).setPair(1);

		shapes.a(3).setPair(2);
		shapes.a(27).setPair(2);
		
		shapes.a(13).setPair(3);
		shapes.a(42).setPair(3);

		shapes.a(5).setPair(4);
		shapes.a(40).setPair(4);

		shapes.a(34).setPair(5);
		shapes.a(44).setPair(5);

		shapes.a(20).setPair(6);
		shapes.a(43).setPair(6);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeC(15, shapes);
		// Each expansion receives the previous result and replaces shapes. Of the expanded
		// indices, 15 lies on slot 0's path, 29 on slot 2's and 32 on slot 1's.
		shapes = PipeConnections.expandPipeD(29, shapes);
		shapes = PipeConnections.expandPipeA(32, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(1, new int[]{1,0,7,15,16,17,11,12,6});
		// Each path starts and ends at the two indices buildShapes gave that pair number, here 20
		// and 43 for pair 6.
		slots.a(1).assign(6, new int[]{20,26,25,32,39,43});
		slots.a(2).assign(3, new int[]{13,19,18,24,23,29,28,35,42});
		
		return slots;
	}

	/**
	 * Returns 6, the highest pair number set in buildShapes.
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
