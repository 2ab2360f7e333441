/*
 * Sets up a fixed level whose column and row counts are both 6, held in static fields that the
 * static block sets once. buildShapes lays out the grid, tags four endpoint pairs and adds one
 * west tee on 19. updateSlots gives two slots paths between tagged pairs.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L013 extends AbstractMissionLevel
{
	/**
	 * Both start at 0 and get 6 in the static block, which runs at class initialization, before
	 * any override can read them.
	 */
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
		// The path begins at 0 and ends at 35, the cells tagged as pair 1, which matches the first
		// argument 1.
		slots.a(0).assign(1,  new int[] { 0, 1, 2, 3, 4, 5, 11, 17, 23, 29, 35 });
		slots.a(1).assign(4,  new int[] { 24, 30, 31, 32, 33, 27 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);
		
		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(35).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(34).setPairId(2);
		shapes.a(10).setPairId(3);
		shapes.a(26).setPairId(3);
		shapes.a(24).setPairId(4);
		shapes.a(27).setPairId(4);


		return TeeConnectors.teeWest(19, shapes);
	}

	@Override
	public int getWidth()
	{
		return 4;
	}

}
