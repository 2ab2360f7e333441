/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 5 to two entries each
 * and applies splitSixWay at 10, then at 38. updateSlots binds types 1 and 3 to lists that run
 * between each type's pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L006 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(8).setType(1);
			allShapes.a(14).setType(1);
			allShapes.a(36).setType(2);
			allShapes.a(43).setType(2);
			allShapes.a(5).setType(3);
			allShapes.a(44).setType(3);
			allShapes.a(27).setType(4);
			allShapes.a(41).setType(4);
			allShapes.a(6).setType(5);
			allShapes.a(26).setType(5);

			return SixPortRewirer.splitSixWay(38, SixPortRewirer.splitSixWay(10, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list starts at 8 and ends at 14, type 1's pair, passing through eleven numbers in
		// all.
		slots.a(0).assign(1, new int[]{8,9,16,23,30,37,42,35,28,21,14});
		// The list starts at 5 and ends at 44, type 3's pair.
		slots.a(1).assign(3, new int[]{5,12,19,18,25,33,40,44});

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
