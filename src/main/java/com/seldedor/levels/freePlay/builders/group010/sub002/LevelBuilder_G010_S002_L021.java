/*
 * Defines one level on a 7 by 9 grid: buildShapes passes the shapes to GridLayout2.layoutGrid and
 * pairs indexes under slot numbers 1 to 6, and updateSlots gives slots 5, 1 and 4 a path between
 * their pairs.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L021 extends AbstractMissionLevel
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
		shapes.a(54).setSlot(1);

		// Slot 2
		shapes.a(18).setSlot(2);
		shapes.a(27).setSlot(2);

		// Slot 3
		shapes.a(12).setSlot(3);
		shapes.a(38).setSlot(3);

		// Slot 4
		shapes.a(0).setSlot(4);
		shapes.a(37).setSlot(4);

		// Slot 5
		shapes.a(8).setSlot(5);
		shapes.a(51).setSlot(5);

		// Slot 6
		shapes.a(15).setSlot(6);
		shapes.a(56).setSlot(6);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 8 to 51 for slot 5: one -1 step, six +7, then two +1.
		slots.a(0).assign(5, new int[]
		{ 8, 7, 14, 21, 28, 35, 42, 49, 50, 51 });
		// From 3 to 54 for slot 1: three +1, two +7, one -1, then five +7.
		slots.a(1).assign(1, new int[]
		{ 3, 4, 5, 6, 13, 20, 19, 26, 33, 40, 47, 54 });
		slots.a(2).assign(4, new int[]
		{ 0, 1, 2, 9, 16, 23, 30, 37 });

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
