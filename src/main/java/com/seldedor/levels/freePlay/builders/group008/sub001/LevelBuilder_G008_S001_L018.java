/*
 * Describes a fixed level on a grid with 6 columns and 6 rows. buildShapes lays out the grid, tags
 * four endpoint pairs and finishes with a single west tee on 25. updateSlots gives two slots
 * ordered paths, each bounded by the two cells of the pair id passed with it.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L018 extends AbstractMissionLevel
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
		// Pair 2 is tagged on 1 and 30, this path's ends; the next slot's path runs from 9 to 28,
		// the cells of pair 4.
		slots.a(0).assign(2,  new int[] { 1, 7, 13, 19, 25, 31, 30 });
		slots.a(1).assign(4,  new int[] { 9, 10, 16, 22, 28 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(15).setPairId(1);
		shapes.a(1).setPairId(2);
		shapes.a(30).setPairId(2);
		shapes.a(20).setPairId(3);
		shapes.a(27).setPairId(3);
		shapes.a(9).setPairId(4);
		shapes.a(28).setPairId(4);



		// Only one tee is applied here, so its result is returned directly.
		return TeeConnectors.teeWest(25, shapes);
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
