/*
 * Configures a free-play level with 4 rows and 9 columns. buildShapes pairs up twelve distinct
 * cells under ids 1 to 6, so no id is overwritten, and updateSlots links slots to pairs 6, 4 and
 * 2.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L004 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// Six, one for each pair id that buildShapes sets.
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
		// Returns the column count, the same 9 that buildShapes passes to the layout.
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
		currentCells.a(4).setPairId(1);

		currentCells.a(1).setPairId(2);
		currentCells.a(7).setPairId(2);

		currentCells.a(15).setPairId(3);
		currentCells.a(22).setPairId(3);

		currentCells.a(5).setPairId(4);
		currentCells.a(21).setPairId(4);

		currentCells.a(12).setPairId(5);
		currentCells.a(20).setPairId(5);

		currentCells.a(19).setPairId(6);
		currentCells.a(25).setPairId(6);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Pair 6 is cells 19 and 25, and this six-entry sequence begins at 19 and finishes at 25.
		slots.a(0).assign(6, new int[]{19, 23, 26, 24, 27, 25});
		slots.a(1).assign(4, new int[]{5, 9, 13, 17, 21});
		slots.a(2).assign(2, new int[]{1, 3, 7});
		return slots;
	}

}
