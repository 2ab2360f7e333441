/*
 * Describes one level with 7 columns by 9 rows, where buildShapes passes the shapes to
 * GridLayout2.layoutGrid and marks slot numbers 1 to 7 on two indexes each, and updateSlots gives
 * slots 2, 7 and 6 a path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L024 extends AbstractMissionLevel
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
		shapes.a(13).setSlot(1);
		shapes.a(23).setSlot(1);

		// Slot 2
		shapes.a(8).setSlot(2);
		shapes.a(35).setSlot(2);

		// Slot 3
		shapes.a(1).setSlot(3);
		shapes.a(14).setSlot(3);

		// Slot 4
		shapes.a(12).setSlot(4);
		shapes.a(29).setSlot(4);

		// Slot 5
		shapes.a(32).setSlot(5);
		shapes.a(62).setSlot(5);

		// Slot 6
		shapes.a(50).setSlot(6);
		shapes.a(55).setSlot(6);

		// Slot 7
		shapes.a(26).setSlot(7);
		shapes.a(36).setSlot(7);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 8 to 35 for slot 2, in +7 steps with one -1 step from 22 to 21.
		slots.a(0).assign(2, new int[]
		{ 8, 15, 22, 21, 28, 35 });
		// From 26 to 36 for slot 7: two +7 steps, then four -1.
		slots.a(1).assign(7, new int[]
		{ 26, 33, 40, 39, 38, 37, 36 });
		// A straight run of +1 steps from 50 to 55, slot 6's pair.
		slots.a(2).assign(6, new int[]
		{ 50, 51, 52, 53, 54, 55 });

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
		return 7;
	}

}
