/*
 * Describes one level on 7 columns by 9 rows: buildShapes passes the shapes to
 * GridLayout2.layoutGrid and pairs indexes under slot numbers 1 to 5, and updateSlots then lays a
 * path of indexes for slots 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L016 extends AbstractMissionLevel
{

	/**
	 * Static, so shared by every instance; every index used below stays under 63, the product of
	 * the two.
	 */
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
		shapes.a(4).setSlot(1);

		// Slot 2
		shapes.a(7).setSlot(2);
		shapes.a(32).setSlot(2);

		// Slot 3
		shapes.a(6).setSlot(3);
		shapes.a(17).setSlot(3);

		// Slot 4
		shapes.a(13).setSlot(4);
		shapes.a(62).setSlot(4);

		// Slot 5
		shapes.a(22).setSlot(5);
		shapes.a(55).setSlot(5);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		slots.a(0).assign(2, new int[]
		{ 7, 8, 9, 10, 11, 18,25, 32});
		// From 22 to 55, slot 5's pair, with four +7 steps and then five +1 steps.
		slots.a(1).assign(5, new int[]
		{ 22, 29, 36, 43, 50, 51, 52, 53, 54,55});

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
		return 5;
	}

}
