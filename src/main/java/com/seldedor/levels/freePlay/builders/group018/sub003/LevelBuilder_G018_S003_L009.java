/*
 * Builds an 8 by 8 level: five cell pairs share a color, cells 18 and 33 become crosses, and
 * colors 2 and 5 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L009 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(7).setColor(1);
		shapes.a(53).setColor(1);

		shapes.a(15).setColor(2);
		shapes.a(48).setColor(2);

		shapes.a(37).setColor(3);
		shapes.a(63).setColor(3);

		shapes.a(14).setColor(4);
		shapes.a(43).setColor(4);

		shapes.a(13).setColor(5);
		shapes.a(42).setColor(5);


		// Cross conversions follow coloring; each returned collection replaces shapes so both
		// reach the return.
		shapes = CrossConnector.convertToCross(18, shapes);
		shapes = CrossConnector.convertToCross(33, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Runs from 15 to 48, color 2's cells, and touches neither cross cell.
		slots.a(0).assign(2, new int[] { 15, 23, 31, 30, 29, 28, 36, 44, 45, 46, 54, 62, 61, 60, 59, 58, 57, 56, 48 });
		// From 13 to 42 for color 5; it steps 25, 26, 34, so it too avoids cross cells 18 and 33.
		slots.a(1).assign(5, new int[] { 13, 12, 11, 10, 9, 17, 25, 26, 34, 42 });
		return slots;
	}

	@Override
	public int getHeight()
	{
		return gridColumns;
	}

	@Override
	public int getWidth()
	{
		return 5;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
