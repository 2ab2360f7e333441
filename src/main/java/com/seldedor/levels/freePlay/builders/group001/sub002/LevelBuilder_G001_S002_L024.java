/*
 * Sets up a 7 by 6 AbstractTimedLevel with eight pairs. buildShapes runs GridLayout.layoutGrid on
 * shapes, calls setPair on sixteen distinct indices, then applies expandPipeA five times, at 8,
 * 16, 19, 29 and 40. updateSlots writes paths for pairs 4, 2 and 6.
 */
package com.seldedor.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S002_L024 extends AbstractTimedLevel {
	/**
	 * These static counts are shared by all instances; layoutGrid reads them, and getHeight and
	 * getDifficulty return 7 and 6.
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
		shapes.a(4).setPair(1);

		shapes.a(1).setPair(2);
		shapes.a(31).setPair(2);

		shapes.a(2).setPair(3);
		shapes.a(14).setPair(3);

		shapes.a(21).setPair(4);
		shapes.a(41).setPair(4);

		shapes.a(5).setPair(5);
		shapes.a(25).setPair(5);

		shapes.a(3).setPair(6);
		shapes.a(36).setPair(6);

		shapes.a(33).setPair(7);
		shapes.a(44).setPair(7);

		shapes.a(6).setPair(8);
		shapes.a(18).setPair(8);

		//------------------------------------------------------------
		// constrained pipe expands
		//------------------------------------------------------------
		shapes = PipeConnections.expandPipeA(8, shapes);
		// Each call takes the shapes the previous one returned, so the five calls run in the order
		// written. Index 8 lies on slot 1's path and 29 on slot 2's.
		shapes = PipeConnections.expandPipeA(16, shapes);
		shapes = PipeConnections.expandPipeA(19, shapes);
		shapes = PipeConnections.expandPipeA(29, shapes);
		shapes = PipeConnections.expandPipeA(40, shapes);

		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// pair number and cell path of each slot
		slots.a(0).assign(4, new int[]{21,52,30,38,32,54,41});
		// Runs from 1 to 31, the pair 2 indices; slot 0 likewise spans 21 to 41 for pair 4.
		slots.a(1).assign(2, new int[]{1,8,15,48,24,31});
		slots.a(2).assign(6, new int[]{3,10,17,47,22,29,36});
		
		return slots;
	}

	@Override
	public int getWidth()
	{
		// Returns 8, the highest pair number.
		return 8;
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
