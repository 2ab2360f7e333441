/*
 * Describes one level with 7 columns by 9 rows, where buildShapes hands the shapes to
 * GridLayout2.layoutGrid and marks slot numbers 1 to 7 on two indexes each, and updateSlots lays
 * paths for slots 3, 7 and 5.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L020 extends AbstractMissionLevel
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
		shapes.a(6).setSlot(1);

		// Slot 2
		shapes.a(14).setSlot(2);
		shapes.a(61).setSlot(2);

		// Slot 3
		shapes.a(15).setSlot(3);
		shapes.a(42).setSlot(3);

		// Slot 4
		shapes.a(39).setSlot(4);
		shapes.a(43).setSlot(4);

		// Slot 5
		shapes.a(19).setSlot(5);
		shapes.a(52).setSlot(5);

		// Slot 6
		shapes.a(24).setSlot(6);
		shapes.a(49).setSlot(6);

		// Slot 7
		shapes.a(54).setSlot(7);
		shapes.a(56).setSlot(7);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 15 to 42, slot 3's pair, in +7 steps with one -1 step after 22.
		slots.a(0).assign(3, new int[]
		{ 15, 22, 21, 28, 35, 42 });
		// Slot 7's ends, 54 and 56, are only 2 apart, yet this path takes six steps and passes
		// through 60.
		slots.a(1).assign(7, new int[]
		{ 54, 53, 60, 59, 58, 57, 56 });
		slots.a(2).assign(5, new int[]
		{ 19, 26, 33, 40, 47, 46, 45, 52 });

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
		// Seven, matching the highest slot number above.
		return 7;
	}

}
