/*
 * Describes one free-play level on a layout of 4 rows and 9 columns. buildShapes tags six cell
 * pairs with ids 1 to 6, and updateSlots binds three slots to pairs 1, 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L000 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// The returned 6 equals the number of distinct pair ids that buildShapes hands out.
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
		// Must run first, because the setPairId calls below act on the same currentCells
		// collection this call receives.
		AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, rows, columns, gap, first,
				currentCells);

		// each two cells with the same id form a pair
		currentCells.a(0).setPairId(1);
		currentCells.a(13).setPairId(1);

		currentCells.a(1).setPairId(2);
		currentCells.a(23).setPairId(2);

		currentCells.a(12).setPairId(3);
		currentCells.a(19).setPairId(3);

		currentCells.a(7).setPairId(4);
		currentCells.a(8).setPairId(4);

		currentCells.a(11).setPairId(5);
		currentCells.a(27).setPairId(5);

		currentCells.a(21).setPairId(6);
		currentCells.a(26).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Each array starts and ends on the two cells of the named pair: pair 1 is cells 0 and 13,
		// matching {0, ..., 13}.
		slots.a(0).assign(1, new int[]{0, 2, 5, 9, 13});
		slots.a(1).assign(2, new int[]{1, 3, 6, 10, 14, 17, 20, 23});
		slots.a(2).assign(5, new int[]{11, 15, 18, 22, 25, 27});
		return slots;
	}

}
