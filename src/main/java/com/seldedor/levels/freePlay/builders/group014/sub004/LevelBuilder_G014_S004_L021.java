/*
 * Sets up a 7 by 9 mission board with six endpoint pairs, a west tee at 36 and crosses at 38 and
 * 53, then presets routes for pairs 5, 3 and 1 in slots 0, 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L021 extends AbstractMissionLevel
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
		// 6 matches the six pair ids set in buildShapes.
		return 6;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(10).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(6).setPairId(2);

		shapes.a(22).setPairId(3);
		shapes.a(34).setPairId(3);

		shapes.a(17).setPairId(4);
		shapes.a(62).setPairId(4);

		shapes.a(47).setPairId(5);
		shapes.a(50).setPairId(5);

		shapes.a(19).setPairId(6);
		shapes.a(58).setPairId(6);

		// The west tee is applied first, then the cross at 38, then the one at 53.
		shapes = CrossConnector.convertToCross(53,
				CrossConnector.convertToCross(38, TeeConnectors.teeWest(36, shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		slots.a(0).setPath(5, new int[]
		{ 47, 54, 61, 60, 59, 52, 51, 50 });

		// Pair 3 links 22 and 34 in 11 cells, and each step moves by 1 or 7.
		slots.a(1).setPath(3, new int[]
		{ 22, 23, 24, 25, 18, 11, 12, 13, 20, 27, 34 });

		slots.a(2).setPath(1,
				new int[]
				{ 0, 7, 8, 9, 10 });

		return slots;
	}

}
