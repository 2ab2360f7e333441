/*
 * Builds an 8 by 8 level with no connectors: five cell pairs share a color and colors 3 and 4 get
 * preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L006 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		// Runs first; the coloring below acts on the same shapes collection afterwards.
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(7).setColor(1);
		shapes.a(20).setColor(1);

		shapes.a(19).setColor(2);
		shapes.a(54).setColor(2);

		shapes.a(9).setColor(3);
		shapes.a(36).setColor(3);

		shapes.a(42).setColor(4);
		shapes.a(60).setColor(4);

		shapes.a(33).setColor(5);
		shapes.a(52).setColor(5);



		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Paths start and end on their color's cells, 9 to 36 for color 3 and 42 to 60 for color
		// 4; 13 to 21 is one step of 8.
		slots.a(0).assign(3, new int[] { 9, 10, 11, 12, 13, 21, 29, 37, 36 });
		slots.a(1).assign(4, new int[] { 42, 34, 26, 25, 24, 32, 40, 48, 56, 57, 58, 59, 60 });
		return slots;
	}

	@Override
	public int getHeight()
	{
		// Returns gridColumns, which is 8 like gridRows.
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
