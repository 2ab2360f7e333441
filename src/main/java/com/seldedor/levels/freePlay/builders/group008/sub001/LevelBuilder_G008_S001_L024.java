/*
 * Provides a fixed level with 6 columns and 6 rows. buildShapes lays out the grid, tags five
 * endpoint pairs and adds a west tee on 15. updateSlots gives two slots paths whose ends are the
 * two cells of the pair id given as each call's first argument.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L024 extends AbstractMissionLevel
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
		// The path goes from 2 to 20, the cells tagged as pair 1 below, and passes through 0 on
		// the way.
		slots.a(0).assign(1,  new int[] { 2, 1, 0, 6, 12, 18, 24, 25, 26, 20 });
		slots.a(1).assign(4,  new int[] { 5, 11, 17, 23, 22, 28 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		// layoutGrid fills in the list passed here, so the pair tags below follow it and are set
		// on the shapes it leaves at each index.
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(2).setPairId(1);
		shapes.a(20).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(30).setPairId(2);
		shapes.a(29).setPairId(3);
		shapes.a(34).setPairId(3);
		shapes.a(5).setPairId(4);
		shapes.a(28).setPairId(4);
		shapes.a(3).setPairId(5);
		shapes.a(19).setPairId(5);


		return TeeConnectors.teeWest(15, shapes);
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the same as the highest pair id tagged in buildShapes.
		return 5;
	}

}
