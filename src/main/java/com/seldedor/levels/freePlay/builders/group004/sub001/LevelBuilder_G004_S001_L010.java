/*
 * Builds an alternating-row layout of 4 rows and 11 columns, pairs eight shapes into four groups,
 * splits branch B at 24, and routes two slots onto groups 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L010 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 4, the top group number set below.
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
		// Groups are set on this layout's output before the split, so their indices are pre-split
		// positions.
		AlternatingRowLayout.layoutAlternatingRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(7).setGroup(1);
		out.a(26).setGroup(1);
		out.a(13).setGroup(2);
		out.a(19).setGroup(2);
		out.a(6).setGroup(3);
		out.a(34).setGroup(3);
		out.a(1).setGroup(4);
		out.a(15).setGroup(4);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(24, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(3, new int[] {6, 10, 14, 18, 22, 25, 29, 32, 34});
		Slot slot1 = slots.a(1);
		// The path from 13 to 19 joins group 2's two shapes; slot0's path from 6 to 34 joins group
		// 3's.
		slot1.assign(2, new int[] {13, 17, 21, 24, 27, 23, 19});

    	return slots;
	}
}
