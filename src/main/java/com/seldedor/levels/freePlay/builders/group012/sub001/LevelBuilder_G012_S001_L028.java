/*
 * Sets up a timed level on a 7-by-6 grid with five cell pairs, two reshaping steps, and slot paths
 * for groups 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L028 extends AbstractTimedLevel
{
	/**
	 * Read by layoutGrid as the column count and returned by getHeight.
	 */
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
		// Five, matching groups 1 to 5 below.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
		
		// Each group number is given to two cells
		shapes.a(14).setGroup(1);
		shapes.a(17).setGroup(1);
		
		shapes.a(3).setGroup(2);
		shapes.a(43).setGroup(2);
		
		shapes.a(18).setGroup(3);
		shapes.a(44).setGroup(3);
		
		shapes.a(12).setGroup(4);
		shapes.a(36).setGroup(4);
		
		shapes.a(9).setGroup(5);
		shapes.a(32).setGroup(5);
		
		// connectSides03 on cell 2 runs before splitSixWay on cell 30.
		shapes = SixPortRewirer.splitSixWay(30, PipeConnections.connectSides03(2, shapes));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Seven cells from 14 to 17, the two cells of group 1; the next path links group 3's cells
		// 18 and 44.
		slots.a(0).assign(1, new int[]{14, 7, 0, 1, 45, 10, 17});
		slots.a(1).assign(3, new int[]{18, 11, 4, 5, 6, 13, 20, 27, 34, 41, 44});
		return slots;
	}
}
