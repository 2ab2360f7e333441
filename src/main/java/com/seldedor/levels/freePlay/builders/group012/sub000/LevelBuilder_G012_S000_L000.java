/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 5 to two entries each,
 * then applies splitSixWay at 12 and then at 21. updateSlots binds types 1 and 3 to lists that run
 * between each type's two entries.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L000 extends AbstractTimedLevel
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
			allShapes.a(33).setType(1);
			allShapes.a(8).setType(2);
			allShapes.a(18).setType(2);
			allShapes.a(17).setType(3);
			allShapes.a(36).setType(3);
			allShapes.a(14).setType(4);
			allShapes.a(24).setType(4);
			allShapes.a(41).setType(5);
			allShapes.a(43).setType(5);

			// The inner call at 12 runs first. Its result is the list the call at 21 works on, and
			// that outcome is returned.
			return SixPortRewirer.splitSixWay(21, SixPortRewirer.splitSixWay(12, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 1 to 33, type 1's pair.
		slots.a(0).assign(1, new int[]{1,0,7,15,9,10,11,19,26,33});
		slots.a(1).assign(3, new int[]{17,16,23,30,36});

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
