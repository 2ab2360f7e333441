/*
 * Defines one level on a 7 by 9 grid: buildShapes passes the shapes to GridLayout2.layoutGrid and
 * marks slot numbers 1 to 5 on two indexes each, then updateSlots gives slots 4 and 1 a path.
 */
package com.seldedor.levels.freePlay.builders.group010.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S002_L017 extends AbstractMissionLevel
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
		shapes.a(9).setSlot(1);
		shapes.a(18).setSlot(1);

		// Slot 2
		shapes.a(12).setSlot(2);
		shapes.a(24).setSlot(2);

		// Slot 3
		shapes.a(33).setSlot(3);
		shapes.a(47).setSlot(3);

		// Slot 4
		shapes.a(48).setSlot(4);
		shapes.a(56).setSlot(4);

		// Slot 5
		shapes.a(43).setSlot(5);
		shapes.a(46).setSlot(5);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// From 48 to 56, slot 4's pair: two +7 steps, then six -1 steps.
		slots.a(0).assign(4, new int[]
		{ 48, 55, 62, 61, 60, 59, 58, 57, 56 });
		// Slot 1's ends, 9 and 18, differ by only 9, but this path winds through 20 distinct
		// indexes in 19 steps of 1 or 7.
		slots.a(1).assign(1, new int[]
		{ 9, 8, 15, 22, 29, 36, 37, 38, 39, 40, 41, 34, 27, 20, 13, 6, 5, 4,
				11, 18 });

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
