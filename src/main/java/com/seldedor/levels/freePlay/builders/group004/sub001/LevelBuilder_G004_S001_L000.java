/*
 * Builds an alternating-row layout of 4 rows and 11 columns, pairs ten shapes into five groups,
 * splits branch B at 16, and maps two slots onto groups 1 and 3. updateSlots edits the slots it
 * receives and returns that same list.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L000 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 5, the highest group number used in buildShapes.
	 */
	@Override
	public int getWidth() { return 5; }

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
		out.a(1).setGroup(1);
		out.a(6).setGroup(1);
		out.a(7).setGroup(2);
		out.a(26).setGroup(2);
		out.a(23).setGroup(3);
		out.a(33).setGroup(3);
		out.a(29).setGroup(4);
		out.a(34).setGroup(4);
		out.a(15).setGroup(5);
		out.a(22).setGroup(5);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(16, out);

		// The list returned by the split, not necessarily the one passed in, is what the caller
		// gets.
		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(1, new int[] { 1, 4, 8, 11, 14, 10, 6});
		Slot slot1 = slots.a(1);
		// This path runs from 23 to 33, the two shapes of group 3; slot0's path runs from 1 to 6,
		// group 1's pair.
		slot1.assign(3, new int[] {23, 19, 16, 13, 17, 21, 25, 28, 31, 33});

    	return slots;
	}
}
