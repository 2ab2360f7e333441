/*
 * Builds an alternating-row layout of 4 rows and 11 columns, pairs eight shapes into four groups,
 * splits branch C at 17 and then branch B at 25, and routes two slots onto groups 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L008 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 4, the highest group number used below.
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
		out.a(7).setGroup(1);
		out.a(19).setGroup(1);
		out.a(6).setGroup(2);
		out.a(26).setGroup(2);
		out.a(15).setGroup(3);
		out.a(33).setGroup(3);
		out.a(1).setGroup(4);
		out.a(31).setGroup(4);

		// Apply branch splits
		out = PipeSplitters.splitBranchC(17, out);
		// Receives the list the branch C split returned, so swapping these calls changes what each
		// split works on.
		out = PipeSplitters.splitBranchB(25, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(1, new int[] {7, 3, 0, 2, 5, 9, 12, 16, 19});
		Slot slot1 = slots.a(1);
		// The path from 15 to 33 joins group 3's pair; slot0's path from 7 to 19 joins group 1's.
		slot1.assign(3, new int[] {15, 18, 22, 25, 28, 24, 27, 30, 33});

    	return slots;
	}
}
