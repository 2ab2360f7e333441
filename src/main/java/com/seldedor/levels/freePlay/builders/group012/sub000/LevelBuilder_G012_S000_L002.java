/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 4 to two entries each
 * and applies splitSixWay at 3, then at 40. updateSlots binds types 2 and 3 to lists that run
 * between each pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L002 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(12).setType(1);
			allShapes.a(36).setType(1);
			allShapes.a(8).setType(2);
			allShapes.a(35).setType(2);
			allShapes.a(20).setType(3);
			allShapes.a(43).setType(3);
			allShapes.a(24).setType(4);
			allShapes.a(38).setType(4);

			return SixPortRewirer.splitSixWay(40, SixPortRewirer.splitSixWay(3, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(2, new int[]{8,15,22,29,30,37,42,35});
		// The list runs from 20 to 43, type 3's pair.
		slots.a(1).assign(3, new int[]{20,27,34,41,44,39,43});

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
		// Returns 4, the highest type set in buildShapes; this level uses one type fewer than its
		// neighbours.
		return 4;
	}
}
