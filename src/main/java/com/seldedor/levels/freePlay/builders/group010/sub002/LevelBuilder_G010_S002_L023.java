/*
 * Builds one level on a 7 by 9 grid: buildShapes hands the shapes to GridLayout2.layoutGrid and
 * gives slot numbers 1 to 4 two indexes each, and updateSlots adds paths for slots 3 and 4 only.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L023 extends AbstractMissionLevel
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
		shapes.a(31).setSlot(1);

		// Slot 2
		shapes.a(7).setSlot(2);
		shapes.a(44).setSlot(2);

		// Slot 3
		shapes.a(12).setSlot(3);
		shapes.a(15).setSlot(3);

		// Slot 4
		shapes.a(24).setSlot(4);
		shapes.a(54).setSlot(4);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 12 to 15, slot 3's pair: four -1 steps, then one +7.
		slots.a(0).assign(3, new int[]
		{ 12, 11, 10, 9, 8, 15 });
		// From 24 to 54 for slot 4, through 13 indexes in steps of 1 or 7.
		slots.a(1).assign(4, new int[]
		{ 24, 25, 32, 39, 38, 37, 36, 43, 50, 51, 52, 53, 54 });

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
		// Four, matching the slot numbers marked in buildShapes.
		return 4;
	}

}
