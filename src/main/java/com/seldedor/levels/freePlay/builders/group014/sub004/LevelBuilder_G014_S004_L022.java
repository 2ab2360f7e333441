/*
 * Describes a 7 by 9 mission board with four endpoint pairs and five connector cells, and presets
 * routes for pairs 2 and 3 that pass through two of those connectors.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L022 extends AbstractMissionLevel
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
		// 4 equals the count of pair ids below.
		return 4;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(6).setPairId(1);
		shapes.a(57).setPairId(1);

		shapes.a(22).setPairId(2);
		shapes.a(34).setPairId(2);

		shapes.a(19).setPairId(3);
		shapes.a(47).setPairId(3);

		shapes.a(25).setPairId(4);
		shapes.a(62).setPairId(4);

		// Applied inside out: crosses at 3 and 8, a north tee at 11, a cross at 37, then a west
		// tee at 51.
		shapes = TeeConnectors.teeWest(51,
				CrossConnector.convertToCross(37, TeeConnectors.teeNorth(11,
						CrossConnector.convertToCross(8, CrossConnector.convertToCross(3, shapes)))));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 2 runs from 22 to 34 through the north tee at 11.
		slots.a(0).setPath(2, new int[]
		{ 22, 15, 16, 17, 18, 11, 12, 13, 20, 27, 34 });

		// Pair 3 runs from 19 to 47 through the west tee at 51.
		slots.a(1).setPath(3, new int[]
		{ 19, 26, 33, 32, 31, 38, 45, 44, 51, 58, 59, 60, 61, 54, 47 });

		return slots;
	}

}
