/*
 * Builds an alternating-row layout of 4 rows and 9 columns, links eight shapes into four two-shape
 * groups, splits two branches, and maps three slots onto groups. Every setGroup call runs before
 * either split, so the group indices are positions in out as the layout left it.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L029 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 9;

	/**
	 * Returns 4, the highest group number set in buildShapes.
	 */
	@Override
	public int getWidth() { return 4; }

	@Override
	public int getHeight()
	{
		return rows;
	}

	@Override
	public int getDifficulty() { return columns; }

	@Override
	public a_2<PipeShape> buildShapes(float areaX, float areaY, float areaW, float areaH, int idCounter, boolean useColoredShapes, a_2<PipeShape> out)
	{
		AlternatingRowLayout.layoutAlternatingRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(0).setGroup(1);
		out.a(26).setGroup(1);
		out.a(1).setGroup(2);
		out.a(22).setGroup(2);
		out.a(6).setGroup(3);
		out.a(7).setGroup(3);
		out.a(15).setGroup(4);
		out.a(27).setGroup(4);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(14, out);
		// Receives the list the branch B split returned, so swapping these two calls changes what
		// each split works on.
		out = PipeSplitters.splitBranchC(16, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(1, new int[] {0, 2, 5, 9, 12, 29, 19, 23, 26});
		Slot slot1 = slots.a(1);
		slot1.assign(4, new int[] {15, 18, 28, 10, 13, 16, 20, 24, 27});
		Slot slot2 = slots.a(2);
		// Group 3 pairs shapes 6 and 7, and this short path 6, 3, 7 runs between them; group 2
		// gets no slot here.
		slot2.assign(3, new int[] {6, 3, 7});

		return slots;
	}
}
