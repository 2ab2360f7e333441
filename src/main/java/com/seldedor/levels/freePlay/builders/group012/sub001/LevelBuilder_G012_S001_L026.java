/*
 * Builds a timed level on a 7-by-6 grid with six cell pairs that are reshaped only by two six-way
 * splits. It fills three slots with paths linking groups 4, 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.layout.GridLayout;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S001_L026 extends AbstractTimedLevel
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
		// Six, the highest group number set in buildShapes.
		return 6;
	}

	@Override
	public a_2<PipeShape> buildShapes(float originX, float originY, float w, float h, int seed, boolean isHorizontal, a_2<PipeShape> shapes) {
		GridLayout.layoutGrid(originX, originY, w, h, columns, rows, seed, isHorizontal, shapes);
		
		// Each group number is given to two cells
		shapes.a(1).setGroup(1);
		shapes.a(42).setGroup(1);
		
		shapes.a(10).setGroup(2);
		shapes.a(32).setGroup(2);
		
		shapes.a(15).setGroup(3);
		shapes.a(30).setGroup(3);
		
		shapes.a(5).setGroup(4);
		shapes.a(38).setGroup(4);
		
		shapes.a(20).setGroup(5);
		shapes.a(40).setGroup(5);
		
		shapes.a(34).setGroup(6);
		shapes.a(44).setGroup(6);
		
		// Cell 8 is split first and cell 12 second, since the inner call runs before the outer
		// one.
		shapes = SixPortRewirer.splitSixWay(12, SixPortRewirer.splitSixWay(8, shapes));
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// This path links group 4's cells 5 and 38.
		slots.a(0).assign(4, new int[]{5, 6, 13, 19, 26, 25, 31, 38});
		slots.a(1).assign(3, new int[]{15, 9, 2, 3, 4, 11, 18, 24, 23, 30});
		// The shortest path, four cells from 20 to 40, which are group 5's pair.
		slots.a(2).assign(5, new int[]{20, 27, 33, 40});
		
		return slots;
	}
}
