/*
 * Builds a free-play level on 4 rows of 9 columns. buildShapes marks six cell pairs after the
 * layout call, and updateSlots gives pairs 4, 2 and 1 to the three slots.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L002 extends AbstractLevel
{
	/**
	 * Static and not final, so every instance of this class shares these values, and getHeight,
	 * getDifficulty and buildShapes read them on each call.
	 */
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		return 6;
	}

	@Override
	public int getHeight()
	{
		return rows;
	}

	@Override
	public int getDifficulty()
	{
		return columns;
	}

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY, float width, float height, int gap, boolean first,
			a_2<PipeShape> currentCells)
	{
		AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, rows, columns, gap, first,
				currentCells);

		// each two cells with the same id form a pair
		currentCells.a(3).setPairId(1);
		currentCells.a(18).setPairId(1);

		currentCells.a(20).setPairId(2);
		currentCells.a(22).setPairId(2);

		currentCells.a(21).setPairId(3);
		currentCells.a(26).setPairId(3);

		currentCells.a(7).setPairId(4);
		currentCells.a(14).setPairId(4);

		currentCells.a(5).setPairId(5);
		currentCells.a(12).setPairId(5);

		currentCells.a(0).setPairId(6);
		currentCells.a(6).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 4 is cells 7 and 14, so this three-entry sequence opens at 7 and closes at 14.
		slots.a(0).assign(4, new int[]{7, 10, 14});
		slots.a(1).assign(2, new int[]{20, 24, 27, 25, 22});
		// Runs from 3 to 18, the pair 1 cells, passing through cell 1 on the way.
		slots.a(2).assign(1, new int[]{3, 1, 4, 8, 11, 15, 18});
		return slots;
	}

}
