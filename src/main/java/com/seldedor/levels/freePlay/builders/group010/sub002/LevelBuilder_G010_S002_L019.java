/*
 * Builds one level on a 7 by 9 grid: buildShapes hands the shapes to GridLayout2.layoutGrid and
 * gives slot numbers 1 to 6 two indexes each, and updateSlots adds paths for slots 4, 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L019 extends AbstractMissionLevel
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
		shapes.a(41).setSlot(1);

		// Slot 2
		shapes.a(7).setSlot(2);
		shapes.a(12).setSlot(2);

		// Slot 3
		shapes.a(40).setSlot(3);
		shapes.a(49).setSlot(3);

		// Slot 4
		shapes.a(44).setSlot(4);
		shapes.a(56).setSlot(4);

		// Slot 5
		shapes.a(22).setSlot(5);
		shapes.a(37).setSlot(5);

		// Slot 6
		shapes.a(31).setSlot(6);
		shapes.a(54).setSlot(6);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 44 to 56, slot 4's pair, over 13 indexes: four +1 steps, two +7, then six -1.
		slots.a(0).assign(4, new int[]
		{ 44, 45, 46, 47, 48, 55, 62, 61, 60, 59, 58, 57, 56 });
		slots.a(1).assign(5, new int[]
		{ 22, 23, 24, 25, 32, 39, 38, 37 });
		// A straight run of +1 steps from 7 to 12, slot 2's pair.
		slots.a(2).assign(2, new int[]
		{ 7, 8, 9, 10, 11, 12 });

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
		// Six, the highest slot number marked in buildShapes.
		return 6;
	}

}
