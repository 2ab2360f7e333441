/*
 * Defines a free-play level on a 4-row, 9-column layout. buildShapes marks five cell pairs, and
 * updateSlots attaches pairs 2, 3 and 1 to its three slots.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S000_L006 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	@Override
	public int getWidth()
	{
		// 5, the same as the number of pair ids used in buildShapes.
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
		currentCells.a(2).setPairId(1);
		currentCells.a(26).setPairId(1);

		currentCells.a(8).setPairId(2);
		currentCells.a(21).setPairId(2);

		currentCells.a(15).setPairId(3);
		currentCells.a(20).setPairId(3);

		currentCells.a(1).setPairId(4);
		currentCells.a(13).setPairId(4);

		// Pair 5 has no slot entry in updateSlots.
		currentCells.a(0).setPairId(5);
		currentCells.a(6).setPairId(5);

		return currentCells;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(2, new int[]{8, 11, 14, 17, 21});
		slots.a(1).assign(3, new int[]{15, 18, 22, 25, 27, 24, 20});
		// Goes from cell 15 to cell 20, the pair 3 ends, turning back through 24.
		slots.a(2).assign(1, new int[]{2, 5, 9, 12, 16, 19, 23, 26});
		// The longest sequence here, eight entries from 2 to 26, the two pair 1 cells.
		return slots;
	}

}
