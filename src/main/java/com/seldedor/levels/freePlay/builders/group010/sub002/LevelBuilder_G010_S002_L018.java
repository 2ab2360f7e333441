/*
 * Sets up one level with 7 columns and 9 rows, where buildShapes passes the shapes to
 * GridLayout2.layoutGrid and marks slot numbers 1 to 6 on two indexes each, and updateSlots gives
 * slots 5, 1 and 6 a path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L018 extends AbstractMissionLevel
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
		shapes.a(6).setSlot(1);
		shapes.a(54).setSlot(1);

		// Slot 2
		shapes.a(13).setSlot(2);
		shapes.a(51).setSlot(2);

		// Slot 3
		shapes.a(8).setSlot(3);
		shapes.a(45).setSlot(3);

		// Slot 4
		shapes.a(23).setSlot(4);
		shapes.a(32).setSlot(4);

		// Slot 5
		shapes.a(10).setSlot(5);
		shapes.a(50).setSlot(5);

		// Slot 6
		shapes.a(1).setSlot(6);
		shapes.a(14).setSlot(6);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Runs from 10 to 50 for slot 5: three +7 steps, two -1 steps, then three more +7.
		slots.a(0).assign(5, new int[]
		{ 10, 17, 24, 31, 30, 29, 36, 43, 50 });
		slots.a(1).assign(1, new int[]
		{ 6, 5, 12, 19, 26, 33, 40, 47, 54 });
		// Shortest path here, 1 to 14 for slot 6, in three steps: -1, +7, +7.
		slots.a(2).assign(6, new int[]
		{ 1, 0, 7, 14 });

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
		// Six, matching the highest slot number marked above.
		return 6;
	}

}
