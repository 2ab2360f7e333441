/*
 * Defines a fixed level whose two grid counts are both 6. buildShapes lays out the grid, tags five
 * endpoint pairs and adds a north tee on 14. updateSlots assigns two paths, and each begins and
 * ends on the cells of the pair id given as its first argument.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L019 extends AbstractMissionLevel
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
		// Slot 0 takes pair id 4 with a path from 18 to 21; slot 1 takes id 2, from 5 to 7.
		slots.a(0).assign(4,  new int[] { 18, 24, 30, 31, 32, 26, 27, 21 });
		slots.a(1).assign(2,  new int[] { 5, 4, 3, 2, 1, 7 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(23).setPairId(1);
		shapes.a(5).setPairId(2);
		shapes.a(7).setPairId(2);
		shapes.a(25).setPairId(3);
		shapes.a(29).setPairId(3);
		shapes.a(18).setPairId(4);
		shapes.a(21).setPairId(4);
		shapes.a(33).setPairId(5);
		shapes.a(35).setPairId(5);

		return TeeConnectors.teeNorth(14, shapes);
	}

	@Override
	public int getWidth()
	{
		// Returns 5, the highest of the five pair ids tagged in buildShapes; the levels here with
		// four pairs return 4.
		return 5;
	}

}
