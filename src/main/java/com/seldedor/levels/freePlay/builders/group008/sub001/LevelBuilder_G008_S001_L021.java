/*
 * Builds a fixed level with both grid counts set to 6. buildShapes lays out the grid, tags four
 * endpoint pairs and adds a west tee on 9. updateSlots gives two slots paths whose first and last
 * indices are the cells carrying the pair id passed with them.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L021 extends AbstractMissionLevel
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
		// The path starts at 5 and ends at 21, the cells of pair 3, and the first argument is also
		// 3.
		slots.a(0).assign(3,  new int[] { 5, 4, 10, 36, 8, 14, 20, 21 });
		slots.a(1).assign(1,  new int[] { 0, 6, 12, 18, 19 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(19).setPairId(1);
		shapes.a(13).setPairId(2);
		shapes.a(30).setPairId(2);
		shapes.a(5).setPairId(3);
		shapes.a(21).setPairId(3);
		shapes.a(11).setPairId(4);
		shapes.a(31).setPairId(4);


		// There is a single tee; its return value is the list handed back to the caller.
		return TeeConnectors.teeWest(9, shapes);
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
