/*
 * Builds an 8 by 8 level with six color pairs and four west tees, then presets paths for colors 2,
 * 6 and 5; getWidth returns 6, matching those six colors.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L004 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(3).setColor(1);
		shapes.a(28).setColor(1);

		shapes.a(7).setColor(2);
		shapes.a(30).setColor(2);

		shapes.a(14).setColor(3);
		shapes.a(39).setColor(3);

		shapes.a(9).setColor(4);
		shapes.a(43).setColor(4);

		shapes.a(19).setColor(5);
		shapes.a(49).setColor(5);

		shapes.a(26).setColor(6);
		shapes.a(51).setColor(6);


		// Tee conversions follow coloring; each result replaces shapes so all four changes reach
		// the return.
		shapes = TeeConnectors.teeWest(12, shapes);
		shapes = TeeConnectors.teeWest(21, shapes);
		shapes = TeeConnectors.teeWest(33, shapes);
		shapes = TeeConnectors.teeWest(46, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Path from 7 to 30, color 2's cells; it passes tee cell 12 directly, while 65 sits where
		// tee cell 21 would fall between 20 and 22.
		slots.a(0).assign(2, new int[] { 7, 6, 5, 4, 12, 20, 65, 22, 30 });
		slots.a(1).assign(6, new int[] { 26, 27, 35, 36, 37, 38, 46, 54, 53, 52, 51 });
		// From 19 to 49 for color 5; 66 takes the place of tee cell 33 between 32 and 34.
		slots.a(2).assign(5, new int[] { 19, 18, 10, 2, 1, 0, 8, 16, 24, 32, 66, 34, 42, 50, 49 });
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
		return 6;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
