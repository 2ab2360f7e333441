/*
 * Sets up a fixed level whose column and row counts are both 6. buildShapes lays out the grid,
 * tags four endpoint pairs and adds a west tee on 19. updateSlots assigns two paths, each of which
 * starts and ends on the cells carrying the pair id passed first.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L027 extends AbstractMissionLevel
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
		// The path runs from 24 to 35, the cells of pair 4; the next runs from 9 to 22, the cells
		// of pair 3.
		slots.a(0).assign(4,  new int[] { 24, 30, 31, 32, 33, 34, 35 });
		slots.a(1).assign(3,  new int[] { 9, 8, 7, 6, 12, 18, 36, 20, 21, 22 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(17).setPairId(1);
		shapes.a(10).setPairId(2);
		shapes.a(23).setPairId(2);
		shapes.a(9).setPairId(3);
		shapes.a(22).setPairId(3);
		shapes.a(24).setPairId(4);
		shapes.a(35).setPairId(4);

		return TeeConnectors.teeWest(19, shapes);
	}

	@Override
	public int getWidth()
	{
		// Returns 4, which equals the highest pair id tagged in buildShapes.
		return 4;
	}

}
