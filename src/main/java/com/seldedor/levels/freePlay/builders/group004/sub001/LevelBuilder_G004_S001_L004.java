/*
 * Builds an alternating-row layout of 4 rows and 11 columns, sets five two-shape groups, splits
 * branch B at 18, and routes two slots onto groups 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L004 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 5, the top group number assigned below.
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
		// Filling out comes first; the setGroup calls then mark shapes by their index in the
		// layout's output.
		AlternatingRowLayout.layoutAlternatingRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(0).setGroup(1);
		out.a(7).setGroup(1);
		out.a(3).setGroup(2);
		out.a(5).setGroup(2);
		out.a(13).setGroup(3);
		out.a(28).setGroup(3);
		out.a(27).setGroup(4);
		out.a(29).setGroup(4);
		out.a(19).setGroup(5);
		out.a(33).setGroup(5);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(18, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		// The path from 13 to 28 joins group 3's shapes, 13 and 28; slot1's path from 19 to 33
		// joins group 5's.
		slot0.assign(3, new int[] {13, 17, 14, 35, 22, 25, 28});
		Slot slot1 = slots.a(1);
		slot1.assign(5, new int[] {19, 23, 26, 30, 33});

    	return slots;
	}
}
