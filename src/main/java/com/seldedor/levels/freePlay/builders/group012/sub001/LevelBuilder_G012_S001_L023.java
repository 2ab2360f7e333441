/*
 * Defines a timed level on a 7-by-6 grid with five cell pairs. The return value of layoutGrid is
 * ignored, so only what it does to the passed-in list reaches the grouping and rewiring steps that
 * follow.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L023 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 6;
	
	@Override
	public int getHeight()
	{
		// Returns the columns value 7, and getDifficulty below returns rows, 6. Both fields are
		// static, so all instances share them.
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
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
	
		// Each group number is given to two cells
		shapes.a(7).setGroup(1);
		shapes.a(35).setGroup(1);
		
		shapes.a(17).setGroup(2);
		shapes.a(23).setGroup(2);
		
		shapes.a(12).setGroup(3);
		shapes.a(25).setGroup(3);
		
		shapes.a(3).setGroup(4);
		shapes.a(40).setGroup(4);
		
		shapes.a(34).setGroup(5);
		shapes.a(44).setGroup(5);
		
		// Applied inside out: splitSixWay on 8, connectSides03 on 37, then splitSixWay on 38; the
		// final list replaces shapes.
		shapes = SixPortRewirer.splitSixWay(38, PipeConnections.connectSides03(37, SixPortRewirer.splitSixWay(8, shapes)));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(2, new int[]{17, 9, 15, 14, 21, 28, 36, 45, 43, 39, 32, 31, 23});
		slots.a(1).assign(4, new int[]{3, 4, 5, 6, 13, 20, 27, 33, 40});

		return slots;
	}
}
