/*
 * Sets up a free-play level laid out in 4 rows of 9 columns. buildShapes tags five cell pairs, and
 * updateSlots binds three of them, ids 5, 3 and 2, to slots.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L001 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// 5 matches the five pair ids, 1 to 5, that buildShapes sets.
		return 5;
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
		// Precedes the pair assignments, which work on the currentCells collection passed in here.
		AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, rows, columns, gap, first,
				currentCells);

		// each two cells with the same id form a pair
		currentCells.a(19).setPairId(1);
		currentCells.a(22).setPairId(1);

		currentCells.a(12).setPairId(2);
		currentCells.a(14).setPairId(2);

		currentCells.a(7).setPairId(3);
		currentCells.a(21).setPairId(3);

		currentCells.a(8).setPairId(4);
		currentCells.a(10).setPairId(4);

		currentCells.a(0).setPairId(5);
		currentCells.a(13).setPairId(5);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(5, new int[]{0, 2, 5, 9, 13});
		slots.a(1).assign(3, new int[]{7, 11, 15, 18, 21});
		// The array for pair 2 runs from cell 12 to cell 14, the two cells buildShapes gave id 2;
		// it is not in ascending order.
		slots.a(2).assign(2, new int[]{12, 16, 20, 17, 14});
		return slots;
	}

}
