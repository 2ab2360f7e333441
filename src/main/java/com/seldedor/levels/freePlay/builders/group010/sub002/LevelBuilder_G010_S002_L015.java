/*
 * Builds one level on a 7 by 9 grid: buildShapes passes the shapes to GridLayout2.layoutGrid and
 * gives slot numbers 1 to 5 two indexes apiece, and updateSlots gives paths to slots 5 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L015 extends AbstractMissionLevel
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
		shapes.a(47).setSlot(1);

		// Slot 2
		shapes.a(6).setSlot(2);
		shapes.a(28).setSlot(2);

		// Slot 3
		shapes.a(7).setSlot(3);
		shapes.a(9).setSlot(3);

		// Slot 4
		shapes.a(8).setSlot(4);
		shapes.a(38).setSlot(4);

		// Slot 5
		shapes.a(29).setSlot(5);
		shapes.a(54).setSlot(5);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// slots.a(0) takes slot 5 and slots.a(1) takes slot 4, so these calls need not follow slot
		// order; this path runs from 29 to 54, slot 5's pair.
		slots.a(0).assign(5, new int[]
		{ 29, 36, 43, 50, 51, 52, 53, 54});
		slots.a(1).assign(4, new int[]
		{ 8, 15, 16, 17, 24, 31, 38 });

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
		// Equals the five slot numbers marked in buildShapes.
		return 5;
	}

}
