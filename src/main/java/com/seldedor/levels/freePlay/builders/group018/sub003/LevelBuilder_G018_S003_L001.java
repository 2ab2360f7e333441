/*
 * Builds an 8 by 8 level with no connectors: the grid is laid out, five cell pairs share a color,
 * and colors 3 and 5 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L001 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		// Runs first; every later step acts on the same shapes collection it was handed.
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(0).setColor(1);
		shapes.a(34).setColor(1);

		shapes.a(22).setColor(2);
		shapes.a(42).setColor(2);

		shapes.a(5).setColor(3);
		shapes.a(11).setColor(3);

		shapes.a(10).setColor(4);
		shapes.a(53).setColor(4);

		shapes.a(54).setColor(5);
		shapes.a(56).setColor(5);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Each path starts and ends on its color's two cells: 5 to 11 for color 3, 54 to 56 for
		// color 5.
		slots.a(0).assign(3, new int[] { 5, 6, 7, 15, 23, 31, 30, 29, 21, 20, 19, 11 });
		slots.a(1).assign(5, new int[] { 54, 46, 45, 44, 52, 60, 59, 58, 57, 56 });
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
		// Matches the five colors used in buildShapes.
		return 5;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
