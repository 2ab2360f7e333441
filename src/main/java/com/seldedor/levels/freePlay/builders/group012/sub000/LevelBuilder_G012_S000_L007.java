/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 6 to two entries each,
 * runs connectSides04 at 31, then runs splitSixWay at 36 on its result. updateSlots binds types 2,
 * 5 and 6 to lists that run between each pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L007 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(9).setType(1);
			allShapes.a(28).setType(1);
			allShapes.a(12).setType(2);
			allShapes.a(21).setType(2);
			allShapes.a(3).setType(3);
			allShapes.a(40).setType(3);
			allShapes.a(25).setType(4);
			allShapes.a(43).setType(4);
			allShapes.a(20).setType(5);
			allShapes.a(44).setType(5);
			allShapes.a(8).setType(6);
			allShapes.a(10).setType(6);

			return SixPortRewirer.splitSixWay(36, PipeConnections.connectSides04(31, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 12 to 21, type 2's pair. It passes through 31, the connectSides04
		// value.
		slots.a(0).assign(2, new int[]{12,11,18,24,31,30,29,21});
		slots.a(1).assign(5, new int[]{20,27,34,41,44});
			// The list runs from 8 to 10, type 6's pair.
			slots.a(2).assign(6, new int[]{8,15,16,17,10});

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
		// Returns 6, the highest type set in buildShapes.
		return 6;
	}
}
