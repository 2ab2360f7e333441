/*
 * Sets up a fixed level on a grid whose two counts are both 6. buildShapes lays out the grid, tags
 * four endpoint pairs and adds a north tee on 22. updateSlots assigns two slots paths that start
 * and end on the two cells sharing the pair id passed first.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L023 extends AbstractMissionLevel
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
		// The path runs from 15 to 30, the cells of pair 2; the next runs from 29 to 33, the cells
		// of pair 4.
		slots.a(0).assign(2,  new int[] { 15, 9, 8, 7, 13, 19, 25, 24, 30 });
		slots.a(1).assign(4,  new int[] { 29, 35, 34, 33 });

		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(14).setPairId(1);
		shapes.a(18).setPairId(1);
		shapes.a(15).setPairId(2);
		shapes.a(30).setPairId(2);
		shapes.a(5).setPairId(3);
		shapes.a(31).setPairId(3);
		shapes.a(29).setPairId(4);
		shapes.a(33).setPairId(4);

		// A single north tee is applied, and the list it returns is the result.
		return TeeConnectors.teeNorth(22, shapes);
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
