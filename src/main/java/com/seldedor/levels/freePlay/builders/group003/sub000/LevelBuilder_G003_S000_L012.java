/*
 * Configures a free-play level of 4 rows by 9 columns. buildShapes marks six cell pairs, and
 * updateSlots attaches pairs 2, 4 and 3 to the slots.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L012 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// Returns 6, one per pair id set below.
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
		currentCells.a(18).setPairId(1);
		currentCells.a(19).setPairId(1);

		currentCells.a(22).setPairId(2);
		currentCells.a(23).setPairId(2);

		currentCells.a(12).setPairId(3);
		currentCells.a(14).setPairId(3);

		currentCells.a(6).setPairId(4);
		currentCells.a(15).setPairId(4);

		currentCells.a(0).setPairId(5);
		currentCells.a(5).setPairId(5);

		currentCells.a(1).setPairId(6);
		currentCells.a(8).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 2 is cells 22 and 23, so these six entries start at 22 and end at 23.
		slots.a(0).assign(2, new int[]{22, 25, 27, 24, 26, 23});
		slots.a(1).assign(4, new int[]{6, 3, 7, 11, 15});
		// Goes 12, 9, 13, 10, 14: from one pair 3 cell to the other.
		slots.a(2).assign(3, new int[]{12, 9, 13, 10, 14});
		return slots;
	}

}
