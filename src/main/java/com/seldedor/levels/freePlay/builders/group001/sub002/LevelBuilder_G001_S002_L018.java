/*
 * Builds a 7 by 6 AbstractTimedLevel with nine pairs. buildShapes runs GridLayout.layoutGrid on
 * shapes, calls setPair on eighteen distinct indices, then applies expandPipeB at 9 and
 * expandPipeA at 32. updateSlots gives only pairs 1, 5 and 4 a path.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L018 extends AbstractTimedLevel {
	/**
	 * These are static and not final. The values 7 and 6 feed layoutGrid and come back from
	 * getHeight and getDifficulty.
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
		shapes.a(24).setPair(1);

		shapes.a(8).setPair(2);
		shapes.a(13).setPair(2);

		shapes.a(30).setPair(3);
		shapes.a(40).setPair(3);

		shapes.a(15).setPair(4);
		shapes.a(43).setPair(4);

		shapes.a(23).setPair(5);
		shapes.a(26).setPair(5);

		shapes.a(19).setPair(6);
		shapes.a(44).setPair(6);

		shapes.a(3).setPair(7);
		shapes.a(6).setPair(7);

		shapes.a(22).setPair(8);
		shapes.a(42).setPair(8);

		shapes.a(0).setPair(9);
		shapes.a(14).setPair(9);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeB(9, shapes);
		// Applied to the result of the expansion on 9. Index 9 falls on slot 0's path and 32 on
		// slot 2's.
		shapes = PipeConnections.expandPipeA(32, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(1, new int[]{1,2,9,16,24});
		// Each path opens and closes on its pair's two indices, here 23 and 26 for pair 5.
		slots.a(1).assign(5, new int[]{23,29,36,37,38,47,33,26});
		slots.a(2).assign(4, new int[]{15,46,17,18,25,32,39,43});
		
		return slots;
	}

	/**
	 * Returns 9, the highest pair number set in buildShapes.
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
