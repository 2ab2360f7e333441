/*
 * Builds an 8 by 8 level: four cell pairs share a color, cells 21 and 25 become west tees, and
 * colors 4 and 1 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L014 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(0).setColor(1);
		shapes.a(49).setColor(1);

		shapes.a(7).setColor(2);
		shapes.a(45).setColor(2);

		shapes.a(32).setColor(3);
		shapes.a(39).setColor(3);

		shapes.a(28).setColor(4);
		shapes.a(34).setColor(4);


		// Each tee call's result replaces shapes, so both conversions reach the return.
		shapes = TeeConnectors.teeWest(21, shapes);
		shapes = TeeConnectors.teeWest(25, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(4, new int[] { 28, 36, 37, 38, 46, 54, 53, 52, 51, 50, 42, 34 });
		// From 0 to 49, color 1's cells; 64 sits where tee cell 21 would fall between 22 and 20,
		// while tee cell 25 appears directly.
		slots.a(1).assign(1, new int[] { 0, 1, 2, 3, 4, 5, 6, 14, 22, 64, 20, 19, 18, 17, 25, 33, 41, 49 });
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
		// Returns 4, matching the four colors set in buildShapes.
		return 4;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
