/*
 * Builds a layout of 4 rows and 11 columns with PipeRowLayout, pairs eight shapes into four
 * groups, splits branch B at 17, and maps two slots onto groups 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L001 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 4, equal to the highest group number set below.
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
		// The group indices below count positions in this layout's output, since every setGroup
		// call comes before the split.
		PipeRowLayout.layoutPipeRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(0).setGroup(1);
		out.a(34).setGroup(1);
		out.a(6).setGroup(2);
		out.a(18).setGroup(2);
		out.a(9).setGroup(3);
		out.a(16).setGroup(3);
		out.a(27).setGroup(4);
		out.a(31).setGroup(4);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(17, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		// Group 3 pairs shapes 9 and 16, and this path starts at 9 and ends at 16; slot1's path
		// likewise runs from 27 to 31, group 4's pair.
		slot0.assign(3, new int[] {9, 14, 19, 24, 20, 16});
		Slot slot1 = slots.a(1);
		slot1.assign(4, new int[] {27, 32, 36, 39, 37, 40, 38, 35, 31});

    	return slots;
	}
}
