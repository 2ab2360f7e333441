/*
 * Defines a 7 by 9 mission board with four endpoint pairs, west tees at 19 and 39 and a cross at
 * 25, and presets routes for pairs 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L024 extends AbstractMissionLevel
{
	/**
	 * getHeight, getDifficulty and the layout call all read these.
	 */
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
		// 4 matches the four pair ids set in buildShapes.
		return 4;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(6).setPairId(1);
		shapes.a(16).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(53).setPairId(2);

		shapes.a(50).setPairId(3);
		shapes.a(55).setPairId(3);

		shapes.a(8).setPairId(4);
		shapes.a(33).setPairId(4);

		// Inside out: a west tee at 19, a cross at 25, then a west tee at 39.
		shapes = TeeConnectors.teeWest(39,
				CrossConnector.convertToCross(25, TeeConnectors.teeWest(19, shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		slots.a(0).setPath(1, new int[]
		{ 6, 13, 20, 63, 18, 11, 4, 3, 2, 1, 0, 7, 14, 15, 16 });

		// Pair 3 joins 50 and 55 with a 16-cell route that passes the tee at 39.
		slots.a(1).setPath(3, new int[]
		{ 50, 43, 36, 29, 30, 31, 32, 39, 46, 45, 52, 59, 60, 61, 62, 55 });

		return slots;
	}

}
