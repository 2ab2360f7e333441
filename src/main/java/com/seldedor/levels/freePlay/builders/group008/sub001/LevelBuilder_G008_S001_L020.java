/*
 * Sets up a fixed level whose column and row counts are both 6. buildShapes lays out the grid,
 * tags five endpoint pairs and applies one west tee on 16. updateSlots fills two slots with
 * ordered index paths whose ends are cells that buildShapes tags with the slot's pair id.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L020 extends AbstractMissionLevel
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
		// This path goes from 21 to 30 under pair 4; the next slot's path goes from 0 to 11 under
		// pair 1.
		slots.a(0).assign(4,  new int[] { 21, 20, 26, 25, 24, 30 });
		slots.a(1).assign(1,  new int[] { 0, 1, 2, 3, 4, 5, 11 });
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(float xOffset, float yOffset, float width, float height, int seed, boolean reshuffle, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(xOffset, yOffset, width, height, levelColumns, levelRows, seed, reshuffle, shapes);

		// cells that form each numbered endpoint pair
		shapes.a(0).setPairId(1);
		shapes.a(11).setPairId(1);
		shapes.a(10).setPairId(2);
		shapes.a(31).setPairId(2);
		shapes.a(9).setPairId(3);
		shapes.a(19).setPairId(3);
		shapes.a(21).setPairId(4);
		shapes.a(30).setPairId(4);
		shapes.a(13).setPairId(5);
		shapes.a(34).setPairId(5);


		return TeeConnectors.teeWest(16, shapes);
	}

	@Override
	public int getWidth()
	{
		// The 5 returned here matches the five pair ids set in buildShapes.
		return 5;
	}

}
