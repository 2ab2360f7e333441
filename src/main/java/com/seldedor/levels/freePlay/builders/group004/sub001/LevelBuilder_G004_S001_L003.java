/*
 * Builds a pipe-row layout of 4 rows and 11 columns, pairs twelve shapes into six groups, splits
 * branch A at 3, and routes three slots onto groups 4, 3 and 1. Groups 2, 5 and 6 get no slot.
 */
package com.seldedor.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G004_S001_L003 extends AbstractLevel
{
	private static int rows = 4;
	private static int columns = 11;

	/**
	 * Returns 6, the largest group number used in buildShapes.
	 */
	@Override
	public int getWidth() { return 6; }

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
		// All six setGroup pairs below run on this layout's output before the split, so their
		// indices are pre-split positions.
		PipeRowLayout.layoutPipeRows(areaX, areaY, areaW, areaH, rows, columns, idCounter, useColoredShapes, out);

		// Assign shape groups
		out.a(1).setGroup(1);
		out.a(19).setGroup(1);
		out.a(10).setGroup(2);
		out.a(39).setGroup(2);
		out.a(4).setGroup(3);
		out.a(40).setGroup(3);
		out.a(11).setGroup(4);
		out.a(33).setGroup(4);
		out.a(18).setGroup(5);
		out.a(27).setGroup(5);
		out.a(28).setGroup(6);
		out.a(36).setGroup(6);

		// Apply branch splits
		out = PipeSplitters.splitBranchA(3, out);

		return out;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		Slot slot0 = slots.a(0);
		slot0.assign(4, new int[] {11, 15, 20, 24, 29, 33});
		Slot slot1 = slots.a(1);
		slot1.assign(3, new int[] {4, 8, 13, 17, 22, 26, 31, 35, 38, 40});
		Slot slot2 = slots.a(2);
		// This path starts at 1 and ends at 19, group 1's pair; slot0 runs from 11 to 33 and slot1
		// from 4 to 40, likewise the ends of their groups.
		slot2.assign(1, new int[] {1, 41, 0, 2, 5, 9, 14, 19});

    	return slots;
	}
}
