/*
 * Builds a pipe-row layout of 4 rows and 11 columns, pairs ten shapes into five groups, splits
 * branch B at 29, and routes three slots onto groups 1, 5 and 3. updateSlots writes into the slots
 * it gets and returns that list.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L011 extends AbstractLevel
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
		out.a(9).setGroup(1);
		out.a(19).setGroup(1);
		out.a(7).setGroup(2);
		out.a(21).setGroup(2);
		out.a(13).setGroup(3);
		out.a(31).setGroup(3);
		out.a(30).setGroup(4);
		out.a(40).setGroup(4);
		out.a(28).setGroup(5);
		out.a(39).setGroup(5);

		// Apply branch splits
		out = PipeSplitters.splitBranchB(29, out);

		// The split's returned list, not the one passed to it, goes back to the caller.
		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		// This thirteen-index path runs from 9 to 19, group 1's pair; slot1 goes from 28 to 39 and
		// slot2 from 13 to 31, likewise their groups' shapes.
		slot0.assign(1, new int[] {9, 5, 2, 0, 3, 1, 4, 8, 12, 16, 20, 15, 19});
		Slot slot1 = slots.a(1);
		slot1.assign(5, new int[] {28, 24, 41, 34, 37, 39});
		Slot slot2 = slots.a(2);
		slot2.assign(3, new int[] {13, 17, 22, 26, 31});

    	return slots;
	}
}
