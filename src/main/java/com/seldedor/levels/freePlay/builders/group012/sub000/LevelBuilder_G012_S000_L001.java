/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 5 to two entries each
 * and applies splitSixWay at 29. updateSlots binds types 2 and 4 to lists that run between each
 * type's pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L001 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(0).setType(1);
			allShapes.a(12).setType(1);
			allShapes.a(1).setType(2);
			allShapes.a(31).setType(2);
			allShapes.a(2).setType(3);
			allShapes.a(17).setType(3);
			allShapes.a(20).setType(4);
			allShapes.a(35).setType(4);
			allShapes.a(27).setType(5);
			allShapes.a(44).setType(5);

			return SixPortRewirer.splitSixWay(29, allShapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 1 to 31, type 2's pair. Only types 2 and 4 get a slot; the other
		// three types get none here.
		slots.a(0).assign(2, new int[]{1,8,15,22,23,31});
		slots.a(1).assign(4, new int[]{20,26,33,40,39,43,37,42,35});

		return slots;
	}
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
		// Returns 5, the highest type set in buildShapes.
		return 5;
	}
}
