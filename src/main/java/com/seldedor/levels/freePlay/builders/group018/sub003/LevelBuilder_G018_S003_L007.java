/*
 * Builds an 8 by 8 level with no connectors: five cell pairs share a color, and colors 3 and 4 get
 * preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L007 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		// Runs first; the setColor steps then act on the same shapes collection.
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(16).setColor(1);
		shapes.a(56).setColor(1);

		shapes.a(24).setColor(2);
		shapes.a(34).setColor(2);

		shapes.a(11).setColor(3);
		shapes.a(27).setColor(3);

		shapes.a(5).setColor(4);
		shapes.a(62).setColor(4);

		shapes.a(7).setColor(5);
		shapes.a(63).setColor(5);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Runs between color 3's cells 11 and 27.
		slots.a(0).assign(3, new int[] { 11, 10, 9, 17, 25, 33, 41, 42, 43, 35, 27 });
		// Color 4's path runs from 5 to 62; after 6 to 14 every step adds 8, one gridColumns
		// width.
		slots.a(1).assign(4, new int[] { 5, 6, 14, 22, 30, 38, 46, 54, 62 });
		return slots;
	}

	@Override
	public int getHeight()
	{
		// Returns 8 via gridColumns.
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
