/*
 * Builds a timed level whose 7-by-6 grid holds five paired groups. It runs four reshaping steps
 * over the list and lays two slot paths that link group 3 and group 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L024 extends AbstractTimedLevel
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
		// Five here, the same as the number of groups set below.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);

		// Each group number is given to two cells
		shapes.a(21).setGroup(1);
		shapes.a(44).setGroup(1);
		
		shapes.a(41).setGroup(2);
		shapes.a(43).setGroup(2);
		
		shapes.a(12).setGroup(3);
		shapes.a(39).setGroup(3);
		
		shapes.a(8).setGroup(4);
		shapes.a(42).setGroup(4);
		
		shapes.a(29).setGroup(5);
		shapes.a(35).setGroup(5);
		
		// Takes effect as splitSixWay on 17, expandPipeC on 19, connectSides15 on 30, then
		// splitSixWay on 38; each step receives the list the previous one returned.
		shapes = SixPortRewirer.splitSixWay(38, PipeConnections.connectSides15(30, PipeConnections.expandPipeC(19, SixPortRewirer.splitSixWay(17, shapes))));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// This path runs from 12 to 39, which are group 3's two cells; the next runs from 8 to 42,
		// which are group 4's pair.
		slots.a(0).assign(3, new int[]{12, 45, 18, 25, 32, 39});
		slots.a(1).assign(4, new int[]{8, 15, 22, 23, 47, 36, 42});
		
		return slots;
	}
}
