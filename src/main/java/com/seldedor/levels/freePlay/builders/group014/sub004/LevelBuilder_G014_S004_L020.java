/*
 * Builds a 7 by 9 mission board with four endpoint pairs, a west tee at 25 and crosses at 31 and
 * 59, and presets routes for pairs 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L020 extends AbstractMissionLevel
{
	private static int columns = 7, rows = 9;

	@Override
	public int getHeight()
	{
		return columns;
	}

	@Override
	public int getDifficulty()
	{
		return rows;
	}

	@Override
	public int getWidth()
	{
		// Returns 4, matching pair ids 1 to 4.
		return 4;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(49).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(28).setPairId(2);

		shapes.a(30).setPairId(3);
		shapes.a(58).setPairId(3);

		shapes.a(54).setPairId(4);
		shapes.a(56).setPairId(4);

		shapes = CrossConnector.convertToCross(59,
				CrossConnector.convertToCross(31, TeeConnectors.teeWest(25, shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 2 joins 1 and 28 with a 20-cell route that winds through the tee cell 25.
		slots.a(0).setPath(2, new int[]
		{ 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 33, 32, 25, 18, 17, 16, 15, 14, 21, 28 });

		// Pair 4 goes from 54 to 56 in nine cells, stepping by 1 or 7.
		slots.a(1).setPath(4, new int[]
		{ 54, 47, 46, 45, 44, 43, 50, 57, 56 });

		return slots;
	}

}
