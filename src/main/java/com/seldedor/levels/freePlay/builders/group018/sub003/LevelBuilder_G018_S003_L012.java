/*
 * Builds an 8 by 8 level: three cell pairs share a color, cell 30 becomes a west tee, and only
 * color 2 gets a preset path.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L012 extends AbstractMissionLevel
{
	private static int gridColumns = 8;
	private static int gridRows = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int growingTreeRule, boolean isPuzzle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(x, y, width, height, gridColumns, gridRows, growingTreeRule, isPuzzle, shapes);

		// pairs of endpoints, one color each
		shapes.a(9).setColor(1);
		shapes.a(14).setColor(1);

		shapes.a(42).setColor(2);
		shapes.a(54).setColor(2);

		shapes.a(17).setColor(3);
		shapes.a(37).setColor(3);


		// Applied after coloring; the returned collection replaces shapes so the tee reaches the
		// return.
		shapes = TeeConnectors.teeWest(30, shapes);


		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The single path runs from 42 to 54, color 2's cells, and passes tee cell 30 directly.
		slots.a(0).assign(2, new int[] { 42, 43, 44, 36, 28, 20, 12, 4, 5, 6, 7, 15, 23, 22, 30, 38, 46, 54 });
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
		// Returns 3, matching the three colors set in buildShapes.
		return 3;
	}

	@Override
	public int getDifficulty()
	{
		return gridRows;
	}



}// class definition
