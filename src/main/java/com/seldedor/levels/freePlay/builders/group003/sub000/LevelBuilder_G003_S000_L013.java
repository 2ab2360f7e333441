/*
 * Builds a free-play level on 4 rows and 9 columns with four cell pairs. updateSlots binds its
 * slots to pairs 4, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L013 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// 4 matches the number of pair ids in buildShapes.
		return 4;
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
		currentCells.a(7).setPairId(1);
		currentCells.a(13).setPairId(1);

		// Pair 2 has no slot entry in updateSlots.
		currentCells.a(0).setPairId(2);
		currentCells.a(14).setPairId(2);

		currentCells.a(6).setPairId(3);
		currentCells.a(21).setPairId(3);

		currentCells.a(19).setPairId(4);
		currentCells.a(22).setPairId(4);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 4 is cells 19 and 22; the seven entries run from 19 to 22.
		slots.a(0).assign(4, new int[]{19, 23, 26, 24, 27, 25, 22});
		slots.a(1).assign(1, new int[]{7, 10, 13});
		// From 6 to 21, the pair 3 cells, over nine entries.
		slots.a(2).assign(3, new int[]{6, 3, 1, 4, 8, 11, 15, 18, 21});
		return slots;
	}

}
