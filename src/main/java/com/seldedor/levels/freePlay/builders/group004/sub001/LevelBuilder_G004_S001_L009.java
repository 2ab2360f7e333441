/*
 * Builds a pipe-row layout of 4 rows and 11 columns, pairs ten shapes into five groups, splits
 * branch A at 29 and branch B at 34, and routes three slots onto groups 2, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L009 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 5, the highest group number set in buildShapes.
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
		out.a(1).setGroup(1);
		out.a(9).setGroup(1);
		out.a(17).setGroup(2);
		out.a(18).setGroup(2);
		out.a(12).setGroup(3);
		out.a(40).setGroup(3);
		out.a(22).setGroup(4);
		out.a(24).setGroup(4);
		out.a(27).setGroup(5);
		out.a(31).setGroup(5);

		// Apply branch splits
		out = PipeSplitters.splitBranchA(29, out);
		// Takes the list that branch A's split returned; the return below hands on this call's
		// result.
		out = PipeSplitters.splitBranchB(34, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(2, new int[] {17, 13, 8, 4, 7, 11, 6, 10, 14, 18});
		Slot slot1 = slots.a(1);
		slot1.assign(5, new int[] {27, 32, 36, 39, 37, 34, 30, 35, 31});
		Slot slot2 = slots.a(2);
		// This path goes from 22 to 24, group 4's pair, passing through 41; slot0 runs from 17 to
		// 18 and slot1 from 27 to 31, their groups' ends too.
		slot2.assign(4, new int[] {22, 26, 21, 25, 41, 24});

    	return slots;
	}
}
