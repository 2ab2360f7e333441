/*
 * Sets up a timed level on a 7-by-6 grid. buildShapes lays out the cells, pairs them into groups 1
 * to 4 and reshapes chosen cells, while updateSlots gives two slots a path of cell indices.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L022 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 6;
	
	@Override
	public int getHeight()
	{
		return columns;
	}
	
	@Override
	public int getDifficulty()
	{
		return rows;
	}

	@Override
	public int getWidth()
	{
		// Matches the highest group number that buildShapes assigns, here 4.
		return 4;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
		
		// Each group number is given to two cells
		shapes.a(1).setGroup(1);
		shapes.a(40).setGroup(1);
		
		shapes.a(3).setGroup(2);
		shapes.a(36).setGroup(2);
		
		shapes.a(8).setGroup(3);
		shapes.a(20).setGroup(3);
		
		shapes.a(12).setGroup(4);
		shapes.a(29).setGroup(4);
		
		// The nested calls run innermost first: expandPipeA on 16, splitSixWay on 21,
		// connectSides13 on 38, then splitSixWay on 43.
		shapes = SixPortRewirer.splitSixWay(43, PipeConnections.connectSides13(38, SixPortRewirer.splitSixWay(21, PipeConnections.expandPipeA(16, shapes))));
		
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Each path begins and ends on the two cells of the group given first; group 2 is cells 3
		// and 36.
		slots.a(0).assign(2, new int[]{3, 2, 9, 16, 23, 30, 36});
		slots.a(1).assign(4, new int[]{12, 11, 18, 25, 32, 38, 37, 42, 35, 28, 29});

		return slots;
	}
}
