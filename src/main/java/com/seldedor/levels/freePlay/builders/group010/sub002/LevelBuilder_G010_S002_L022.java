/*
 * Sets up one level with 7 columns and 9 rows: buildShapes passes the shapes to
 * GridLayout2.layoutGrid and marks slot numbers 1 to 6 on two indexes each, and updateSlots adds
 * paths for slots 2, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L022 extends AbstractMissionLevel
{

	private static int columns = 7;
	private static int rows = 9;

	@Override
	public a_2<PipeShape> buildShapes(float startX, float startY,
			float maxWidth, float maxHeight, int maxImageSize,
			boolean useRealImages, a_2<PipeShape> shapes)
	{

		GridLayout2.layoutGrid(startX, startY, maxWidth, maxHeight, columns,
				rows, maxImageSize, useRealImages, shapes);

		// Slot 1
		shapes.a(3).setSlot(1);
		shapes.a(18).setSlot(1);

		// Slot 2
		shapes.a(8).setSlot(2);
		shapes.a(27).setSlot(2);

		// Slot 3
		shapes.a(12).setSlot(3);
		shapes.a(40).setSlot(3);

		// Slot 4
		shapes.a(30).setSlot(4);
		shapes.a(43).setSlot(4);

		// Slot 5
		shapes.a(21).setSlot(5);
		shapes.a(61).setSlot(5);

		// Slot 6
		shapes.a(50).setSlot(6);
		shapes.a(62).setSlot(6);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 8 to 27 for slot 2; the step from 11 to 4, a -7, is the only step in this method
		// that lowers an index by 7.
		slots.a(0).assign(2, new int[]
		{ 8, 9, 10, 11, 4, 5, 6, 13, 20, 27 });
		slots.a(1).assign(5, new int[]
		{ 21, 28, 35, 42, 49, 56, 57, 58, 59, 60, 61 });
		// From 30 to 43 for slot 4 over 12 indexes, ending in five -1 steps.
		slots.a(2).assign(4, new int[]
		{ 30, 31, 32, 33, 34, 41, 48, 47, 46, 45, 44, 43 });

		return slots;

	};

	@Override
	public int getHeight()
	{
		return columns;
	}

	@Override
	public int getDifficulty()
	{
		return rows;
	}

	@Override
	public int getWidth()
	{
		return 6;
	}

}
