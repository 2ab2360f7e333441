/*
 * Defines a fixed level whose two grid counts are both 6. buildShapes lays out the grid, tags four
 * endpoint pairs and adds a west tee on 28. updateSlots fills two slots with ordered paths, each
 * bounded by the two cells of the pair id passed with it.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L025 extends AbstractMissionLevel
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
		// The path is four indices, from 7 to 15, the cells of pair 2; slot 1 runs from 20 to 35
		// under pair 4.
		slots.a(0).assign(2,  new int[] { 7, 8, 9, 15 });
		slots.a(1).assign(4,  new int[] { 20, 21, 22, 28, 34, 35 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(11).setPairId(1);
		shapes.a(33).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(15).setPairId(2);
		shapes.a(10).setPairId(3);
		shapes.a(14).setPairId(3);
		shapes.a(20).setPairId(4);
		shapes.a(35).setPairId(4);


		// Only one tee is applied here, so its return value is returned directly.
		return TeeConnectors.teeWest(28, shapes);
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
