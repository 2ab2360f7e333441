/*
 * Describes one level with 7 columns by 9 rows: buildShapes passes the shapes to
 * GridLayout2.layoutGrid and marks slot numbers 1 to 6 on two indexes each, and updateSlots lays
 * paths for slots 2, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L028 extends AbstractMissionLevel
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
		shapes.a(39).setSlot(1);

		// Slot 2
		shapes.a(1).setSlot(2);
		shapes.a(50).setSlot(2);

		// Slot 3
		shapes.a(18).setSlot(3);
		shapes.a(51).setSlot(3);

		// Slot 4
		shapes.a(6).setSlot(4);
		shapes.a(10).setSlot(4);

		// Slot 5
		shapes.a(13).setSlot(5);
		shapes.a(61).setSlot(5);

		// Slot 6
		shapes.a(52).setSlot(6);
		shapes.a(54).setSlot(6);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 1 to 50 for slot 2, seven +7 steps in a row.
		slots.a(0).assign(2, new int[]
		{ 1, 8, 15, 22, 29,36, 43, 50 });
		// Slot 4 was marked on 6 then 10, yet this path runs from 10 to 6, so a path may start at
		// either index of its pair.
		slots.a(1).assign(4, new int[]
		{ 10, 17, 24, 25, 26, 19, 12, 5, 6 });
		slots.a(2).assign(6, new int[]
		{ 52, 45, 38, 31, 32, 33, 40, 47, 54 });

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
