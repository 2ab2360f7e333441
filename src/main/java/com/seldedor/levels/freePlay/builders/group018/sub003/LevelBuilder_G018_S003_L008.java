/*
 * Builds an 8 by 8 level: five cell pairs share a color, cell 29 becomes a west tee, and colors 3
 * and 2 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L008 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(0).setColor(1);
		shapes.a(19).setColor(1);

		shapes.a(22).setColor(2);
		shapes.a(43).setColor(2);

		shapes.a(14).setColor(3);
		shapes.a(40).setColor(3);

		shapes.a(18).setColor(4);
		shapes.a(63).setColor(4);

		shapes.a(31).setColor(5);
		shapes.a(55).setColor(5);


		// Done after coloring; the returned collection replaces shapes so the change reaches the
		// return.
		shapes = TeeConnectors.teeWest(29, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// From 14 to 40, color 3's cells, the path passes tee cell 29 directly.
		slots.a(0).assign(3, new int[] { 14, 13, 21, 29, 37, 45, 53, 61, 60, 59, 58, 57, 56, 48, 40 });
		// From 22 to 43 for color 2; steps are 1 or 8 apart, as 23 to 15 and then 15 to 7.
		slots.a(1).assign(2, new int[] { 22, 23, 15, 7, 6, 5, 4, 3, 2, 1, 9, 17, 25, 26, 34, 42, 43 });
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
