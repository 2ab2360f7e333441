/*
 * Builds an 8 by 8 level with no connectors: six cell pairs share a color and colors 2, 6 and 1
 * get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L013 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		// Runs first; all the setColor steps act on this same shapes collection.
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(7).setColor(1);
		shapes.a(47).setColor(1);

		shapes.a(42).setColor(2);
		shapes.a(63).setColor(2);

		shapes.a(37).setColor(3);
		shapes.a(41).setColor(3);

		shapes.a(26).setColor(4);
		shapes.a(62).setColor(4);

		shapes.a(3).setColor(5);
		shapes.a(20).setColor(5);

		shapes.a(9).setColor(6);
		shapes.a(13).setColor(6);



		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Runs between color 2's cells 42 and 63.
		slots.a(0).assign(2, new int[] { 42, 43, 44, 36, 28, 29, 30, 38, 46, 54, 55, 63 });
		// Color 6 runs from 9 to 13.
		slots.a(1).assign(6, new int[] { 9, 17, 25, 33, 34, 35, 27, 19, 11, 12, 13 });
		// Color 1's path from 7 to 47 adds 8 at every step: 7, 15, 23, 31, 39, 47.
		slots.a(2).assign(1, new int[] { 7, 15, 23, 31, 39, 47 });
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
		// Returns 6, matching the six colors used above.
		return 6;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
