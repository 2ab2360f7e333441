/*
 * Defines one level on a 7 by 9 grid: buildShapes hands the shapes to GridLayout2.layoutGrid and
 * pairs indexes under slot numbers 1 to 6, and updateSlots lays paths for slots 1, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L025 extends AbstractMissionLevel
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
		shapes.a(50).setSlot(1);

		// Slot 2
		shapes.a(16).setSlot(2);
		shapes.a(51).setSlot(2);

		// Slot 3
		shapes.a(8).setSlot(3);
		shapes.a(12).setSlot(3);

		// Slot 4
		shapes.a(25).setSlot(4);
		shapes.a(34).setSlot(4);

		// Slot 5
		shapes.a(41).setSlot(5);
		shapes.a(46).setSlot(5);

		// Slot 6
		shapes.a(21).setSlot(6);
		shapes.a(54).setSlot(6);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 3 to 50 for slot 1: three -1 steps, two +7, one +1, then five +7.
		slots.a(0).assign(1, new int[]
		{ 3, 2, 1, 0, 7, 14, 15, 22, 29, 36, 43, 50 });
		// From 25 to 34 for slot 4, opening with three -7 steps down to 4.
		slots.a(1).assign(4, new int[]
		{ 25, 18, 11, 4, 5, 6, 13, 20, 27, 34 });
		// From 41 to 46 for slot 5, ending with two -7 steps.
		slots.a(2).assign(5, new int[]
		{ 41, 48, 55, 62, 61, 60, 53, 46 });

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
