/*
 * Sets up a free-play level on a 4-row, 9-column layout with four cell pairs. All four ids reach
 * updateSlots, where pairs 4, 2 and 1 are bound to slots.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L011 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// Four, matching pair ids 1 to 4.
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
		currentCells.a(0).setPairId(1);
		currentCells.a(15).setPairId(1);

		// Pair 2 joins cells 6 and 8, which open and close the slot 1 sequence.
		currentCells.a(6).setPairId(2);
		currentCells.a(8).setPairId(2);

		currentCells.a(12).setPairId(3);
		currentCells.a(27).setPairId(3);

		currentCells.a(19).setPairId(4);
		currentCells.a(21).setPairId(4);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(4, new int[]{19, 23, 26, 24, 21});
		slots.a(1).assign(2, new int[]{6, 3, 1, 4, 8});
		// Runs from cell 0 to cell 15, the pair 1 cells, taking nine entries.
		slots.a(2).assign(1, new int[]{0, 2, 5, 9, 13, 10, 7, 11, 15});
		return slots;
	}

}
