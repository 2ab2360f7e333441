/*
 * Describes a fixed level whose column and row counts are both 6. buildShapes lays out the grid,
 * tags four endpoint pairs and applies two west tees, first on 21 and then on 22. updateSlots
 * assigns two paths, each bounded by the cells of its named pair.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L022 extends AbstractMissionLevel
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
		slots.a(0).assign(4,  new int[] { 18, 24, 30, 31, 32, 26 });
		// Pair 2 is tagged on 5 and 14, which are this path's first and last entries.
		slots.a(1).assign(2,  new int[] { 5, 11, 17, 23, 37, 36, 20, 14 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(25).setPairId(1);
		shapes.a(29).setPairId(1);
		shapes.a(5).setPairId(2);
		shapes.a(14).setPairId(2);
		shapes.a(7).setPairId(3);
		shapes.a(35).setPairId(3);
		shapes.a(18).setPairId(4);
		shapes.a(26).setPairId(4);

		// The inner teeWest on 21 runs first; the outer call on 22 gets its result.
		return TeeConnectors.teeWest(22, TeeConnectors.teeWest(21, shapes));
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
