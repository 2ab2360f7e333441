/*
 * Builds an 8 by 8 level: four cell pairs share a color, cells 33, 38 and 43 become west tees, and
 * colors 1 and 4 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L010 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(0).setColor(1);
		shapes.a(7).setColor(1);

		shapes.a(27).setColor(2);
		shapes.a(29).setColor(2);

		shapes.a(1).setColor(3);
		shapes.a(52).setColor(3);

		shapes.a(49).setColor(4);
		shapes.a(54).setColor(4);


		// Each tee call's result replaces shapes, so all three conversions reach the return.
		shapes = TeeConnectors.teeWest(33, shapes);
		shapes = TeeConnectors.teeWest(38, shapes);
		shapes = TeeConnectors.teeWest(43, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// From 0 to 7, color 1's cells; 64 stands where tee cell 33 would fall between 32 and 34,
		// and 65 where 38 would fall between 37 and 39.
		slots.a(0).assign(1, new int[] { 0, 8, 16, 24, 32, 64, 34, 26, 18, 19, 20, 28, 36, 37, 65, 39, 31, 23, 15, 7 });
		// From 49 to 54 for color 4; 66 likewise takes tee cell 43's place between 42 and 44.
		slots.a(1).assign(4, new int[] { 49, 50, 42, 66, 44, 45, 53, 54 });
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
		return 4;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
