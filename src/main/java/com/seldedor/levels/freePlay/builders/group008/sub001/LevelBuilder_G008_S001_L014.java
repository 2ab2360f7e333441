/*
 * Builds a fixed level whose column and row counts are both 6. updateSlots fills two slots with
 * ordered index paths, and buildShapes lays out the grid, tags four endpoint pairs and adds a
 * north tee on 14. The first and last index of each slot path are the pair that its first argument
 * names.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L014 extends AbstractMissionLevel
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
		// Returns the column count field, 6, which is shared by every instance because it is
		// static.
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
		slots.a(0).assign(1,  new int[] { 0, 6, 12, 13, 36, 8, 9, 10 });
		slots.a(1).assign(4,  new int[] { 18, 24, 30, 31, 32, 26, 27, 28 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		// layoutGrid receives the same list, so the pair ids below are set on whatever it leaves
		// at each index.
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(10).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(25).setPairId(2);
		shapes.a(21).setPairId(3);
		shapes.a(33).setPairId(3);
		shapes.a(18).setPairId(4);
		shapes.a(28).setPairId(4);

		return TeeConnectors.teeNorth(14, shapes);
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
