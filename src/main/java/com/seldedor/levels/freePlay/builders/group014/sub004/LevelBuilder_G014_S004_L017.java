/*
 * Builds a 7 by 9 mission board with four endpoint pairs and four connector cells, two west tees
 * and two crosses, and presets routes for pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L017 extends AbstractMissionLevel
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
		// Returns 4, the count of pair ids set below.
		return 4;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(1).setPairId(1);
		shapes.a(45).setPairId(1);

		shapes.a(0).setPairId(2);
		shapes.a(50).setPairId(2);

		shapes.a(6).setPairId(3);
		shapes.a(28).setPairId(3);

		shapes.a(35).setPairId(4);
		shapes.a(54).setPairId(4);

		// Applied inside out: a west tee at 24, a cross at 30, a west tee at 33, then a cross at
		// 41.
		shapes = CrossConnector.convertToCross(41,
				TeeConnectors.teeWest(33, CrossConnector.convertToCross(30,
						TeeConnectors.teeWest(24, shapes))));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		slots.a(0).setPath(3,
				new int[]
				{ 6, 13, 20, 27, 34, 64, 32, 31, 24, 17, 16, 15, 14, 21, 28 });

		// Pair 4 runs from 35 to 54 in 14 cells, each step moving by 1 or 7.
		slots.a(1).setPath(4, new int[]
		{ 35, 42, 49, 56, 57, 58, 51, 44, 37, 38, 39, 46, 53, 54 });

		return slots;
	}

}
