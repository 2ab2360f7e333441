/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 4 to two entries each,
 * runs splitSixWay at 8, then runs connectSides04 at 18 on that result. updateSlots binds types 2
 * and 4 to lists that run between each pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L003 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(3).setType(1);
			allShapes.a(39).setType(1);
			allShapes.a(6).setType(2);
			allShapes.a(36).setType(2);
			allShapes.a(19).setType(3);
			allShapes.a(44).setType(3);
			allShapes.a(41).setType(4);
			allShapes.a(43).setType(4);

			return PipeConnections.connectSides04(18, SixPortRewirer.splitSixWay(8, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 6 to 36, type 2's pair.
		slots.a(0).assign(2, new int[]{6,5,4,10,9,15,22,29,36});
		// The list runs from 41 to 43, type 4's pair. It passes through 18, the value given to
		// connectSides04.
		slots.a(1).assign(4, new int[]{41,34,27,20,13,12,11,18,24,31,38,43});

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
		// Returns 4, the highest type set in buildShapes.
		return 4;
	}
}
