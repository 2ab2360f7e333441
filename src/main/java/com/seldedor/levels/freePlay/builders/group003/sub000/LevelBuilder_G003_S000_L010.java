/*
 * Defines a free-play level on 4 rows and 9 columns. buildShapes tags six pairs of cells, and
 * updateSlots links slots to pairs 2, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L010 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// The 6 equals the count of pair ids set in buildShapes.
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
		// Comes first because the pair ids that follow act on the currentCells collection this
		// call fills.
		AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, rows, columns, gap, first,
				currentCells);

		// each two cells with the same id form a pair
		currentCells.a(5).setPairId(1);
		currentCells.a(26).setPairId(1);

		currentCells.a(9).setPairId(2);
		currentCells.a(19).setPairId(2);

		currentCells.a(21).setPairId(3);
		currentCells.a(27).setPairId(3);

		currentCells.a(15).setPairId(4);
		currentCells.a(25).setPairId(4);

		currentCells.a(1).setPairId(5);
		currentCells.a(14).setPairId(5);

		currentCells.a(0).setPairId(6);
		currentCells.a(7).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 2 is cells 9 and 19, matching the first and last entries.
		slots.a(0).assign(2, new int[]{9, 12, 16, 19});
		slots.a(1).assign(5, new int[]{1, 4, 8, 11, 14});
		// Nine entries, from cell 5 to cell 26, the pair 1 cells; it goes back to 2 before heading
		// on.
		slots.a(2).assign(1, new int[]{5, 2, 6, 10, 13, 17, 20, 23, 26});
		return slots;
	}

}
