/*
 * Builds an alternating-row layout of 4 rows and 11 columns, pairs eight shapes into four groups,
 * then splits branch A at 3 and branch B at 31, and routes two slots onto groups 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L006 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 4, the highest group number set below.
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
		out.a(8).setGroup(1);
		out.a(10).setGroup(1);
		out.a(6).setGroup(2);
		out.a(21).setGroup(2);
		out.a(14).setGroup(3);
		out.a(26).setGroup(3);
		out.a(12).setGroup(4);
		out.a(22).setGroup(4);

		// Apply branch splits
		out = PipeSplitters.splitBranchA(3, out);
		// Runs on the list returned by the branch A split, so the order of these two calls decides
		// which list branch B sees.
		out = PipeSplitters.splitBranchB(31, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(4, new int[] { 12, 16, 19, 23, 27, 36, 34, 32, 29, 25, 22});
		Slot slot1 = slots.a(1);
		// The path from 8 to 10 links group 1's two shapes; slot0's path from 12 to 22 links group
		// 4's.
		slot1.assign(1, new int[] {8, 4, 1, 35, 0, 2, 5, 9, 13, 10});

    	return slots;
	}
}
