/*
 * Describes a fixed level with both grid counts at 6. buildShapes lays out the grid, tags five
 * endpoint pairs and applies a north tee on 21. updateSlots gives two slots index paths whose
 * first and last entries are the two cells of the pair id each is given.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L026 extends AbstractMissionLevel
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
		// The path goes from 0 to 8, the two cells of pair 1; the next slot's path goes from 4 to
		// 28, the cells of pair 4.
		slots.a(0).assign(1,  new int[] { 0, 6, 12, 13, 14, 8 });
		slots.a(1).assign(4,  new int[] { 4, 5, 11, 17, 23, 29, 28 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(8).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(25).setPairId(2);
		shapes.a(10).setPairId(3);
		shapes.a(18).setPairId(3);
		shapes.a(4).setPairId(4);
		shapes.a(28).setPairId(4);
		shapes.a(33).setPairId(5);
		shapes.a(35).setPairId(5);

		return TeeConnectors.teeNorth(21, shapes);
	}

	@Override
	public int getWidth()
	{
		// The 5 returned here matches the five pair ids set in buildShapes.
		return 5;
	}

}
