/*
 * Builds an 8 by 8 level: the grid is laid out, five cell pairs share a color, cell 30 becomes a
 * cross and cells 13 and 42 west tees, and colors 4 and 2 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L003 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(7).setColor(1);
		shapes.a(56).setColor(1);

		shapes.a(15).setColor(2);
		shapes.a(49).setColor(2);

		shapes.a(11).setColor(3);
		shapes.a(47).setColor(3);

		shapes.a(27).setColor(4);
		shapes.a(31).setColor(4);

		shapes.a(28).setColor(5);
		shapes.a(45).setColor(5);


		// The collection each converter returns replaces shapes, carrying earlier changes forward
		// to the return.
		shapes = CrossConnector.convertToCross(30, shapes);
		shapes = TeeConnectors.teeWest(13, shapes);
		shapes = TeeConnectors.teeWest(42, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(4, new int[] { 27, 35, 36, 44, 52, 53, 54, 46, 38, 39, 31 });
		// Runs from 15 to 49, color 2's cells, passing tee cell 13; every step is 1 or 8 apart, as
		// 23 to 22 and then 21 to 13.
		slots.a(1).assign(2, new int[] { 15, 23, 22, 21, 13, 5, 4, 3, 2, 1, 0, 8, 16, 24, 32, 40, 48, 49 });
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
