/*
 * Lays out a 7 by 9 mission board with five endpoint pairs, a cross at 17 and a west tee at 25,
 * and presets routes for pairs 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L023 extends AbstractMissionLevel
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
		// Returns 5, the number of pair ids set in buildShapes.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(11).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(62).setPairId(2);

		shapes.a(6).setPairId(3);
		shapes.a(50).setPairId(3);

		shapes.a(37).setPairId(4);
		shapes.a(58).setPairId(4);

		shapes.a(22).setPairId(5);
		shapes.a(53).setPairId(5);

		// The cross at 17 is applied before the west tee at 25.
		shapes = TeeConnectors.teeWest(25, CrossConnector.convertToCross(17, shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 4 runs from 37 to 58 in 14 cells.
		slots.a(0).setPath(4, new int[]
		{ 37, 30, 23, 16, 15, 14, 21, 28, 35, 42, 49, 56, 57, 58 });

		// Pair 2 links 1 and 62 in 16 cells, passing the tee cell 25.
		slots.a(1).setPath(2,
				new int[]
				{ 1, 2, 3, 4, 5, 12, 19, 18, 25, 32, 33, 34, 41, 48, 55, 62 });

		return slots;
	}

}
