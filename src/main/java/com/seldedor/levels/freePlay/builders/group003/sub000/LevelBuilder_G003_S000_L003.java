/*
 * Defines a free-play level on 4 rows and 9 columns. Its six pair ids are set on cells once the
 * alternating-row layout has run, and three slots are then tied to pairs 5, 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L003 extends AbstractLevel
{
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
		currentCells.a(20).setPairId(1);
		currentCells.a(21).setPairId(1);

		currentCells.a(26).setPairId(2);
		currentCells.a(27).setPairId(2);

		currentCells.a(5).setPairId(3);
		currentCells.a(12).setPairId(3);

		currentCells.a(2).setPairId(4);
		currentCells.a(10).setPairId(4);

		currentCells.a(1).setPairId(5);
		currentCells.a(15).setPairId(5);

		currentCells.a(0).setPairId(6);
		currentCells.a(7).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 5 is cells 1 and 15, so the sequence opens at 1 and ends at 15.
		slots.a(0).assign(5, new int[]{1, 4, 8, 11, 15});
		slots.a(1).assign(4, new int[]{2, 6, 10});
		// Only three entries: it goes from 20 to 21 by way of 24.
		slots.a(2).assign(1, new int[]{20, 24, 21});
		return slots;
	}

}
