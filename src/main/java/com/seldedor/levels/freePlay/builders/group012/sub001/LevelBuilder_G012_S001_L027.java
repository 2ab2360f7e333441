/*
 * Defines a timed level on a 7-by-6 grid with four cell pairs, three reshaping steps and two slot
 * paths for groups 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L027 extends AbstractTimedLevel
{
	private static int columns = 7;
	private static int rows = 6;
	
	@Override
	public int getHeight()
	{
		// Returns columns (7) rather than a literal, so a change to the static field also changes
		// this result.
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
		// Four, the number of groups paired below.
		return 4;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
	
		// Each group number is given to two cells
		shapes.a(3).setGroup(1);
		shapes.a(40).setGroup(1);
		
		shapes.a(6).setGroup(2);
		shapes.a(36).setGroup(2);
		
		shapes.a(21).setGroup(3);
		shapes.a(43).setGroup(3);
		
		shapes.a(19).setGroup(4);
		shapes.a(27).setGroup(4);
		
		// Runs connectSides13 on 7 first, then splitSixWay on 29 and then on 33.
		shapes = SixPortRewirer.splitSixWay(33, SixPortRewirer.splitSixWay(29, PipeConnections.connectSides13(7, shapes)));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Twelve cells from 6 to 36, group 2's pair; the next path joins group 3's cells 21 and
		// 43.
		slots.a(0).assign(2, new int[]{6, 5, 4, 10, 9, 8, 7, 14, 22, 23, 30, 36});
		slots.a(1).assign(3, new int[]{21, 28, 35, 42, 37, 43});
		return slots;
	}
}
