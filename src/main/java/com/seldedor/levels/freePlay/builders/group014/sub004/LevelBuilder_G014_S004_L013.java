/*
 * Sets up a 7 by 9 mission board with six endpoint pairs, a west tee at 36 and a cross at 50, and
 * presets three routes, for pairs 6, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L013 extends AbstractMissionLevel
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
		// 6 here is the count of pair ids, 1 to 6, assigned in buildShapes, so the two must change
		// together.
		return 6;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(30).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(6).setPairId(2);

		shapes.a(25).setPairId(3);
		shapes.a(34).setPairId(3);

		shapes.a(19).setPairId(4);
		shapes.a(45).setPairId(4);

		shapes.a(16).setPairId(5);
		shapes.a(62).setPairId(5);

		shapes.a(22).setPairId(6);
		shapes.a(47).setPairId(6);

		// teeWest runs first on the laid-out array, and convertToCross works on its result.
		shapes = CrossConnector.convertToCross(50, TeeConnectors.teeWest(36, shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 6 joins cells 22 and 47, and this route also passes 36, the tee cell.
		slots.a(0).setPath(6, new int[]
		{ 22, 29, 36, 43, 42, 49, 56, 57, 58, 59, 60, 61, 54, 47 });

		slots.a(1).setPath(4, new int[]
		{ 19, 26, 33, 32, 31, 38, 45 });

		slots.a(2).setPath(2,
				new int[]
				{ 1, 2, 3, 4, 5, 6 });

		return slots;
	}
}
