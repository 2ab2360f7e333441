/*
 * Builds an 8 by 8 level: lays out the grid, colors five cell pairs, turns cell 63 into a cross
 * and cell 54 into a west tee, then presets paths for colors 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L002 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(7).setColor(1);
		shapes.a(36).setColor(1);

		shapes.a(35).setColor(2);
		shapes.a(56).setColor(2);

		shapes.a(9).setColor(3);
		shapes.a(57).setColor(3);

		shapes.a(21).setColor(4);
		shapes.a(34).setColor(4);

		shapes.a(15).setColor(5);
		shapes.a(33).setColor(5);


		// Converters run after coloring; each returned collection replaces shapes so the second
		// call sees the first.
		shapes = CrossConnector.convertToCross(63, shapes);
		shapes = TeeConnectors.teeWest(54, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Paths run between each color's two cells, 9 to 57 for color 3 and 35 to 56 for color 2;
		// color 3's path passes 54, the tee cell.
		slots.a(0).assign(3, new int[] { 9, 10, 11, 12, 13, 14, 22, 30, 38, 46, 54, 62, 61, 60, 59, 58, 57 });
		slots.a(1).assign(2, new int[] { 35, 27, 26, 25, 24, 32, 40, 48, 56 });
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
