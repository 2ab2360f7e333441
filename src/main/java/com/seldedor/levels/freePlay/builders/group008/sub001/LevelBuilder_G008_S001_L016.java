/*
 * Provides a fixed level with column and row counts of 6. buildShapes lays out the grid, tags four
 * endpoint pairs and adds a north tee on 15 followed by a west tee on 16. updateSlots assigns one
 * long and one three-cell path, each running between the two cells of its named pair.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L016 extends AbstractMissionLevel
{
	private static int levelColumns = 0;
	private static int levelRows = 0;

	static
	{
		levelColumns = 6;
		levelRows = 6;
	}

	@Override
	public int getHeight()
	{
		return levelColumns;
	}

	@Override
	public int getDifficulty()
	{
		return levelRows;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The path goes from 12 to 25, the two cells tagged with pair id 1, and the first argument
		// is that same id.
		slots.a(0).assign(1,  new int[] { 12, 6, 0, 1, 2, 3, 9, 36, 14, 20, 26, 25 });
		// Only three indices, 4 to 11, whose ends carry pair id 4 in buildShapes.
		slots.a(1).assign(4,  new int[] { 4, 5, 11 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(12).setPairId(1);
		shapes.a(25).setPairId(1);
		shapes.a(8).setPairId(2);
		shapes.a(29).setPairId(2);
		shapes.a(10).setPairId(3);
		shapes.a(35).setPairId(3);
		shapes.a(4).setPairId(4);
		shapes.a(11).setPairId(4);

		// The north tee on 15 is built first; the west tee on 16 then works on that result.
		return TeeConnectors.teeWest(16, TeeConnectors.teeNorth(15, shapes));
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
