/*
 * Lays out pipe shapes in 4 rows and 9 columns, pairs six of them into three groups, applies two
 * branch splits, and gives two slots a group and an index path. buildShapes must fill out through
 * the layout before the group and split steps touch it.
 */
package com.seldedor.levels.freePlay.builders.group004.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S000_L028 extends AbstractLevel
{
	/**
	 * rows is also getHeight's result and columns is getDifficulty's, so editing either changes
	 * the layout and those values together.
	 */
	private static int rows = 4;
	private static int columns = 9;

	/**
	 * Returns 3, matching the highest group number set in buildShapes.
	 */
	@Override
	public int getWidth() { return 3; }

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
		out.a(5).setGroup(1);
		out.a(26).setGroup(1);
		out.a(10).setGroup(2);
		out.a(22).setGroup(2);
		out.a(1).setGroup(3);
		out.a(21).setGroup(3);

		// Apply branch splits
		out = PipeSplitters.splitBranchC(11, out);
		// Each splitter's return value replaces out, so this split and the return act on whatever
		// the branch C split produced.
		out = PipeSplitters.splitBranchB(16, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		// Group 3 joins shapes 1 and 21, and this path starts at 1 and ends at 21; slot1's path
		// likewise runs from 10 to 22, the group 2 pair.
		slot0.assign(3, new int[] {1, 4, 8, 11, 15, 18, 21});

		Slot slot1 = slots.a(1);
		slot1.assign(2, new int[] { 10, 6, 9, 12, 29, 20, 24, 27, 25, 22});

		return slots;
	}
}
