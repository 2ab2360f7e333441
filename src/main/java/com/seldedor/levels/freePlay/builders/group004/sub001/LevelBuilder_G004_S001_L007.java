/*
 * Builds a pipe-row layout of 4 rows and 11 columns, pairs ten shapes into five groups, splits
 * branch B at 14, and routes three slots onto groups 1, 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L007 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 5, the top group number set in buildShapes.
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
		// The layout must fill out first; each setGroup below names a shape by its position in
		// that output.
		PipeRowLayout.layoutPipeRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(1).setGroup(1);
		out.a(30).setGroup(1);
		out.a(15).setGroup(2);
		out.a(22).setGroup(2);
		out.a(0).setGroup(3);
		out.a(12).setGroup(3);
		out.a(29).setGroup(4);
		out.a(40).setGroup(4);
		out.a(27).setGroup(5);
		out.a(39).setGroup(5);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(14, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(1, new int[] {1, 3, 6, 10, 14, 18, 23, 28, 33, 37, 34, 30});
		Slot slot1 = slots.a(1);
		slot1.assign(2, new int[] {15, 11, 7, 4, 8, 13, 17, 22});
		Slot slot2 = slots.a(2);
		// This is the shortest path here, from 27 to 39, group 5's two shapes; slot0 runs from 1
		// to 30 and slot1 from 15 to 22, also their groups' pairs.
		slot2.assign(5, new int[] {27, 32, 36, 39});

    	return slots;
	}
}
