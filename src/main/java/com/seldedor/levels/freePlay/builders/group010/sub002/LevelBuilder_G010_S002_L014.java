/*
 * Sets up one level by handing the shapes to GridLayout2.layoutGrid with 7 columns and 9 rows,
 * marking slot numbers 1 to 5 on two indexes each, and then, in updateSlots, giving only slots 2
 * and 4 a path of indexes.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L014 extends AbstractMissionLevel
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
		shapes.a(0).setSlot(1);
		shapes.a(12).setSlot(1);

		// Slot 2
		shapes.a(9).setSlot(2);
		shapes.a(40).setSlot(2);

		// Slot 3
		shapes.a(23).setSlot(3);
		shapes.a(43).setSlot(3);

		// Slot 4
		shapes.a(42).setSlot(4);
		shapes.a(62).setSlot(4);

		// Slot 5
		shapes.a(50).setSlot(5);
		shapes.a(55).setSlot(5);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Runs from 9 to 40, the indexes paired with slot 2 in buildShapes, and each step changes
		// the index by 1 or by 7, the columns value.
		slots.a(0).assign(2, new int[]
		{ 9, 8, 7, 14, 21, 28, 35, 36, 37, 38, 39, 40 });

		slots.a(1).assign(4, new int[]
		{ 42, 49, 56, 57, 58, 59, 60, 61, 62});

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
		// Equals the highest slot number marked in buildShapes.
		return 5;
	}

}
