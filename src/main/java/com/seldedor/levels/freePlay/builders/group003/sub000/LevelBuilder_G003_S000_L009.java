/*
 * Builds a free-play level of 4 rows by 9 columns. It marks five cell pairs after the layout call,
 * and updateSlots gives three slots to pairs 4, 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L009 extends AbstractLevel
{
	private static int rows = 4;
	/**
	 * Shared by all instances, since the field is static and not final; getDifficulty returns this
	 * 9.
	 */
	private static int columns = 9;

	@Override
	public int getWidth()
	{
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
		AlternatingRowLayout.layoutAlternatingRows(startX, startY, width, height, rows, columns, gap, first,
				currentCells);

		// each two cells with the same id form a pair
		currentCells.a(14).setPairId(1);
		currentCells.a(19).setPairId(1);

		currentCells.a(16).setPairId(2);
		currentCells.a(26).setPairId(2);

		currentCells.a(0).setPairId(3);
		currentCells.a(5).setPairId(3);

		currentCells.a(7).setPairId(4);
		currentCells.a(13).setPairId(4);

		currentCells.a(22).setPairId(5);
		currentCells.a(27).setPairId(5);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 4 is cells 7 and 13, so this sequence is bounded by 7 and 13.
		slots.a(0).assign(4, new int[]{7, 10, 13});
		slots.a(1).assign(1, new int[]{14, 17, 20, 23, 19});
		// From 14 to 19, the cells that carry pair id 1.
		slots.a(2).assign(5, new int[]{22, 25, 27});
		return slots;
	}

}
