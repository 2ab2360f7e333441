/*
 * Builds an 8 by 8 level: four cell pairs share a color, cells 8, 53 and 54 become crosses and 17
 * and 37 west tees, then colors 2 and 4 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L011 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(7).setColor(1);
		shapes.a(41).setColor(1);

		shapes.a(0).setColor(2);
		shapes.a(49).setColor(2);

		shapes.a(11).setColor(3);
		shapes.a(14).setColor(3);

		shapes.a(44).setColor(4);
		shapes.a(55).setColor(4);


		// Conversions run after coloring in this order; each returned collection replaces shapes
		// before the next call.
		shapes = CrossConnector.convertToCross(8, shapes);
		shapes = CrossConnector.convertToCross(53, shapes);
		shapes = CrossConnector.convertToCross(54, shapes);
		shapes = TeeConnectors.teeWest(17, shapes);
		shapes = TeeConnectors.teeWest(37, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// From 0 to 49, color 2's cells; 64 sits where tee cell 17 would fall between 18 and 16.
		slots.a(0).assign(2, new int[] { 0, 1, 2, 3, 4, 12, 20, 19, 18, 64, 16, 24, 32, 33, 34, 42, 50, 49 });
		// From 44 to 55 for color 4, passing none of the connector cells.
		slots.a(1).assign(4, new int[] { 44, 52, 60, 61, 62, 63, 55 });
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
