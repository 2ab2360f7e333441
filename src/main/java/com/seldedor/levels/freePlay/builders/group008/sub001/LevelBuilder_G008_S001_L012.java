/*
 * Describes one fixed level on a grid sized by two static counts, both 6. buildShapes lays the
 * grid out, tags five endpoint pairs and adds an east tee on 16 and then a west tee on 19.
 * updateSlots fills two slots with index paths whose ends are cells tagged there.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L012 extends AbstractMissionLevel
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
		// The path runs from 7 to 30, the two cells tagged with pair id 2 below, and 2 is also the
		// first argument; the next slot does the same with id 4, from 14 to 28.
		slots.a(0).assign(2,  new int[] { 7, 13, 19, 25, 24, 30 });
		slots.a(1).assign(4,  new int[] { 14, 15, 36, 22, 28 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(8).setPairId(1);
		shapes.a(31).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(30).setPairId(2);
		shapes.a(9).setPairId(3);
		shapes.a(21).setPairId(3);
		shapes.a(14).setPairId(4);
		shapes.a(28).setPairId(4);
		shapes.a(3).setPairId(5);
		shapes.a(11).setPairId(5);

		return TeeConnectors.teeWest(19, TeeConnectors.teeEast(16, shapes));
	}

	@Override
	public int getWidth()
	{
		return 5;
	}

}
