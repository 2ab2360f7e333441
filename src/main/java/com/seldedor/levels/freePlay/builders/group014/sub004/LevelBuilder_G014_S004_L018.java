/*
 * Sets up a 7 by 9 mission board: five pairs of cells get ids 1 to 5, cells 54 and 62 go through
 * the tee and cross helpers, and two routes are preset for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L018 extends AbstractMissionLevel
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
		// 5 equals the number of pairs tagged in buildShapes.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(14).setPairId(1);
		shapes.a(20).setPairId(1);

		shapes.a(10).setPairId(2);
		shapes.a(50).setPairId(2);

		shapes.a(9).setPairId(3);
		shapes.a(35).setPairId(3);

		shapes.a(25).setPairId(4);
		shapes.a(58).setPairId(4);

		shapes.a(24).setPairId(5);
		shapes.a(45).setPairId(5);

		shapes = CrossConnector.convertToCross(62, TeeConnectors.teeWest(54, shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 5 links 24 and 45, and the route passes 54, the west tee cell.
		slots.a(0).setPath(5, new int[]
		{ 24, 31, 32, 33, 40, 47, 54, 61, 60, 59, 52, 45 });

		// Pair 3 runs from 9 to 35 in seven cells.
		slots.a(1).setPath(3,
				new int[]
				{ 9, 8, 15, 22, 21, 28, 35 });

		return slots;
	}

}
