/*
 * Defines a 7 by 9 mission board with six endpoint pairs and three connectors, and presets routes
 * for pairs 1, 3 and 5, each listed from one endpoint of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L019 extends AbstractMissionLevel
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
		// 6 is the number of pair ids assigned in buildShapes.
		return 6;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(12).setPairId(1);
		shapes.a(21).setPairId(1);

		shapes.a(5).setPairId(2);
		shapes.a(41).setPairId(2);

		shapes.a(39).setPairId(3);
		shapes.a(60).setPairId(3);

		shapes.a(16).setPairId(4);
		shapes.a(54).setPairId(4);

		shapes.a(18).setPairId(5);
		shapes.a(56).setPairId(5);

		shapes.a(25).setPairId(6);
		shapes.a(43).setPairId(6);

		// Order runs inside out: a west tee at 29, a cross at 37, then a west tee at 45.
		shapes = TeeConnectors.teeWest(45,
				CrossConnector.convertToCross(37, TeeConnectors.teeWest(29, shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		slots.a(0).setPath(1, new int[]
		{ 12, 11, 4, 3, 2, 1, 0, 7, 14, 21 });

		slots.a(1).setPath(3, new int[]
		{ 39, 40, 47, 48, 55, 62, 61, 60 });

		// Pair 5 joins 18 and 56, and the route goes through 45, the last tee added.
		slots.a(2).setPath(5, new int[]
		{ 18, 19, 26, 33, 32, 31, 38, 45, 52, 59, 58, 57, 56 });

		return slots;
	}

}
