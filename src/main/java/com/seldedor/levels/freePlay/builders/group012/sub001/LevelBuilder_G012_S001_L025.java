/*
 * Sets up a timed level with only three groups on a 7-by-6 grid. Three reshaping steps follow the
 * grouping, and a single slot gets one long path.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L025 extends AbstractTimedLevel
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
		// Three, matching groups 1 to 3 below.
		return 3;
	}
	
	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
	
		// Each group number is given to two cells
		shapes.a(1).setGroup(1);
		shapes.a(9).setGroup(1);
		
		shapes.a(28).setGroup(2);
		shapes.a(40).setGroup(2);
		
		shapes.a(5).setGroup(3);
		shapes.a(17).setGroup(3);
		
		// connectSides03 is applied twice, first to 37 and then to 39, both after splitSixWay on
		// 22.
		shapes = PipeConnections.connectSides03(39, PipeConnections.connectSides03(37, SixPortRewirer.splitSixWay(22, shapes)));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Only slot 0 is filled; its 17-cell path goes from 28 to 40, the two cells of group 2.
		slots.a(0).assign(2, new int[]{28, 35, 42, 37, 30, 23, 16, 15, 8, 2, 3, 4, 12, 19, 26, 33, 40});
		return slots;
	}
}
