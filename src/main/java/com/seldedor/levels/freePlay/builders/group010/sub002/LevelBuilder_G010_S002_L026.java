/*
 * Sets up one level with 7 columns and 9 rows: buildShapes passes the shapes to
 * GridLayout2.layoutGrid and marks slot numbers 1 to 4 on two indexes each, and updateSlots adds
 * paths for slots 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L026 extends AbstractMissionLevel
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
		shapes.a(50).setSlot(1);

		// Slot 2
		shapes.a(8).setSlot(2);
		shapes.a(12).setSlot(2);

		// Slot 3
		shapes.a(51).setSlot(3);
		shapes.a(54).setSlot(3);

		// Slot 4
		shapes.a(27).setSlot(4);
		shapes.a(39).setSlot(4);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 0 to 50 for slot 1, through 11 indexes, with one -1 step from 16 to 15.
		slots.a(0).assign(1, new int[]
		{ 0, 1, 2, 9, 16,15, 22, 29, 36, 43, 50});
		// From 27 to 39 for slot 4: five +7, two -1, then three -7.
		slots.a(1).assign(4, new int[]
		{ 27, 34, 41, 48, 55, 62, 61, 60, 53, 46, 39 });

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
		// Four, the highest slot number marked above.
		return 4;
	}

}
