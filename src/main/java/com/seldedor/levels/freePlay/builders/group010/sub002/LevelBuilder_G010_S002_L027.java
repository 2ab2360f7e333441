/*
 * Builds one level on a 7 by 9 grid: buildShapes hands the shapes to GridLayout2.layoutGrid and
 * gives slot numbers 1 to 5 two indexes each, and updateSlots gives slots 2 and 4 a path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L027 extends AbstractMissionLevel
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
		shapes.a(40).setSlot(1);

		// Slot 2
		shapes.a(1).setSlot(2);
		shapes.a(51).setSlot(2);

		// Slot 3
		shapes.a(26).setSlot(3);
		shapes.a(53).setSlot(3);

		// Slot 4
		shapes.a(12).setSlot(4);
		shapes.a(27).setSlot(4);

		// Slot 5
		shapes.a(10).setSlot(5);
		shapes.a(54).setSlot(5);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 1 to 51 for slot 2: seven +7 steps to 50, then one +1.
		slots.a(0).assign(2, new int[]
		{ 1, 8, 15, 22, 29, 36, 43, 50,51});
		// From 12 to 27 for slot 4, ending with a -7 step from 34.
		slots.a(1).assign(4, new int[]
		{ 12, 11, 18, 25, 32, 33, 34, 27 });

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
		// Five, matching the highest slot number marked in buildShapes.
		return 5;
	}

}
