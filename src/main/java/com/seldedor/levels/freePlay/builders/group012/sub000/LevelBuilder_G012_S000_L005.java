/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 5 to two entries each,
 * runs splitSixWay at 10, then runs expandPipeA at 18 on that result. updateSlots binds types 3
 * and 5 to lists that run between each pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L005 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(1).setType(1);
			allShapes.a(7).setType(1);
			allShapes.a(8).setType(2);
			allShapes.a(43).setType(2);
			allShapes.a(5).setType(3);
			allShapes.a(36).setType(3);
			allShapes.a(23).setType(4);
			allShapes.a(41).setType(4);
			allShapes.a(6).setType(5);
			allShapes.a(40).setType(5);

			return PipeConnections.expandPipeA(18, SixPortRewirer.splitSixWay(10, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 5 to 36, type 3's pair. 45 stands between 19 and 24.
		slots.a(0).assign(3, new int[]{5,12,19,45,24,16,22,29,36});
		// The list runs from 6 to 40, type 5's pair.
		slots.a(1).assign(5, new int[]{6,13,20,27,34,40});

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
