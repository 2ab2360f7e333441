/*
 * Builds a timed level on a 7-by-6 grid with five cell pairs. After one six-way split, two
 * connectSides03 steps reshape cells, and two slot paths link groups 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L029 extends AbstractTimedLevel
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
		// Five, the highest group number set below.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
		
		// Each group number is given to two cells
		shapes.a(3).setGroup(1);
		shapes.a(12).setGroup(1);
		
		shapes.a(10).setGroup(2);
		shapes.a(27).setGroup(2);
		
		shapes.a(9).setGroup(3);
		shapes.a(24).setGroup(3);
		
		shapes.a(11).setGroup(4);
		shapes.a(21).setGroup(4);
		
		shapes.a(8).setGroup(5);
		shapes.a(40).setGroup(5);
		
		// splitSixWay on 30 runs first, then connectSides03 on 32 and then on 37; each step takes
		// the list the prior step returned.
		shapes = PipeConnections.connectSides03(37, PipeConnections.connectSides03(32, SixPortRewirer.splitSixWay(30, shapes)));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(2, new int[]{10, 4, 5, 6, 13, 20, 27});
		// Runs seven cells from 8 to 40, group 5's pair; slot 0 above links group 2's cells 10 and
		// 27.
		slots.a(1).assign(5, new int[]{8, 15, 16, 23, 31, 45, 40});
		
		return slots;
	}
}
