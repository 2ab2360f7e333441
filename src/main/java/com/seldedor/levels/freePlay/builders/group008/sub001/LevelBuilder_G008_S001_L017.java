/*
 * Sets up a fixed level whose two grid counts are both 6. buildShapes lays out the grid, tags four
 * endpoint pairs and adds a north tee on 20 and then a west tee on 22. updateSlots fills two slots
 * with paths whose ends are the cells of the pair id given first.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L017 extends AbstractMissionLevel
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
		// The ids here are 3 then 1, not ascending: the path from 10 to 33 is pair 3, and the path
		// from 6 to 25 is pair 1.
		slots.a(0).assign(3,  new int[] { 10, 16, 22, 28, 27, 33 });
		slots.a(1).assign(1,  new int[] { 6, 0, 1, 2, 8, 14, 36, 19, 25 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(6).setPairId(1);
		shapes.a(25).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(34).setPairId(2);
		shapes.a(10).setPairId(3);
		shapes.a(33).setPairId(3);
		shapes.a(15).setPairId(4);
		shapes.a(17).setPairId(4);

		return TeeConnectors.teeWest(22, TeeConnectors.teeNorth(20, shapes));
	}

	@Override
	public int getWidth()
	{
		// Returns 4, which equals the highest pair id set in buildShapes.
		return 4;
	}

}
