/*
 * Builds one 8 by 8 level: lays out the grid, gives five cell pairs a shared color, turns four
 * cells into cross or tee connectors, then presets paths for colors 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L000 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(9).setColor(1);
		shapes.a(29).setColor(1);

		shapes.a(14).setColor(2);
		shapes.a(56).setColor(2);

		shapes.a(24).setColor(3);
		shapes.a(42).setColor(3);

		shapes.a(57).setColor(4);
		shapes.a(63).setColor(4);

		shapes.a(18).setColor(5);
		shapes.a(46).setColor(5);


		// Each converter's returned collection replaces shapes, so later calls and the return see
		// the earlier changes.
		shapes = CrossConnector.convertToCross(26, shapes);
		shapes = CrossConnector.convertToCross(62, shapes);
		shapes = TeeConnectors.teeWest(12, shapes);
		shapes = TeeConnectors.teeWest(53, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// Each path runs from one cell of its color to the other, 9 to 29 and 18 to 46; 64 and 65
		// stand where tee cells 12 and 53 would fall.
		slots.a(0).assign(1, new int[] { 9, 10, 11, 64, 13, 5, 6, 7, 15, 23, 31, 30, 29 });
		slots.a(1).assign(5, new int[] { 18, 19, 27, 28, 36, 44, 52, 65, 54, 46 });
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
