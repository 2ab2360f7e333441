/*
 * Builds a pipe-row layout of 4 rows and 11 columns, pairs ten shapes into five groups, splits
 * branch B at 24, and gives three slots a group and a path. updateSlots changes the slots in place
 * and hands back the same list.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L005 extends AbstractLevel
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
		PipeRowLayout.layoutPipeRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(10).setGroup(1);
		out.a(39).setGroup(1);
		out.a(0).setGroup(2);
		out.a(27).setGroup(2);
		out.a(1).setGroup(3);
		out.a(11).setGroup(3);
		out.a(22).setGroup(4);
		out.a(34).setGroup(4);
		out.a(31).setGroup(5);
		out.a(33).setGroup(5);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(24, out);

		// Whatever list the split returned is passed on to the caller.
		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		// Group 1 pairs shapes 10 and 39; this twelve-index path starts at 10 and ends at 39.
		slot0.assign(1, new int[] {10, 6, 3, 7, 12, 16, 20, 24, 28, 32, 36, 39});
		Slot slot1 = slots.a(1);
		slot1.assign(2, new int[] {0, 2, 5, 9, 14, 18, 23, 27});
		Slot slot2 = slots.a(2);
		slot2.assign(5, new int[] {31, 35, 38, 40, 37, 33});

    	return slots;
	}
}
