/*
 * Builds an 8 by 8 level: four cell pairs share a color, cell 34 becomes a west tee, and colors 4
 * and 1 get preset paths.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L005 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(0).setColor(1);
		shapes.a(28).setColor(1);

		shapes.a(9).setColor(2);
		shapes.a(41).setColor(2);

		shapes.a(29).setColor(3);
		shapes.a(33).setColor(3);

		shapes.a(45).setColor(4);
		shapes.a(55).setColor(4);


		// Runs after the colors are set; the returned collection replaces shapes before it is
		// returned.
		shapes = TeeConnectors.teeWest(34, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// From 45 to 55, color 4's cells, this path passes tee cell 34; at 20 entries it is the
		// longer of the two paths.
		slots.a(0).assign(4, new int[] { 45, 44, 43, 42, 34, 26, 25, 24, 32, 40, 48, 56, 57, 58, 59, 60, 61, 62, 63, 55 });
		slots.a(1).assign(1, new int[] { 0, 8, 16, 17, 18, 10, 11, 12, 13, 14, 22, 30, 38, 37, 36, 28 });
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
