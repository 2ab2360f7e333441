/*
 * Produces a free-play level of 4 rows and 9 columns. Six cell pairs get ids in buildShapes, and
 * updateSlots binds three slots to pairs 4, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L007 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// Returns 6, matching pair ids 1 through 6 below.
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
		// Must come before the setPairId calls, which use the currentCells collection this call
		// receives.
		AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, rows, columns, gap, first,
				currentCells);

		// each two cells with the same id form a pair
		currentCells.a(0).setPairId(1);
		currentCells.a(17).setPairId(1);

		currentCells.a(1).setPairId(2);
		currentCells.a(8).setPairId(2);

		currentCells.a(7).setPairId(3);
		currentCells.a(27).setPairId(3);

		currentCells.a(13).setPairId(4);
		currentCells.a(21).setPairId(4);

		currentCells.a(19).setPairId(5);
		currentCells.a(26).setPairId(5);

		currentCells.a(2).setPairId(6);
		currentCells.a(12).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 4 is cells 13 and 21; the sequence starts at 13 and ends at 21.
		slots.a(0).assign(4, new int[]{13, 16, 20, 24, 21});
		slots.a(1).assign(6, new int[]{2, 5, 9, 12});
		// Runs 7 to 27, the pair 3 cells, across seven entries.
		slots.a(2).assign(3, new int[]{7, 11, 15, 18, 22, 25, 27});
		return slots;
	}

}
