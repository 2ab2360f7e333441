/*
 * Lays out a 7 by 9 mission board, assigns six endpoint pairs, applies a west tee at 17 and a
 * cross at 19, and presets routes for pairs 1, 5 and 4 in slots 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L015 extends AbstractMissionLevel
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
		// Returns 6, the number of pair ids set in buildShapes.
		return 6;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(22).setPairId(1);

		shapes.a(1).setPairId(2);
		shapes.a(39).setPairId(2);

		shapes.a(12).setPairId(3);
		shapes.a(44).setPairId(3);

		shapes.a(31).setPairId(4);
		shapes.a(40).setPairId(4);

		shapes.a(33).setPairId(5);
		shapes.a(42).setPairId(5);

		shapes.a(35).setPairId(6);
		shapes.a(54).setPairId(6);

		shapes = CrossConnector.convertToCross(19, TeeConnectors.teeWest(17, shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 1 joins 0 and 22, and the route crosses the tee cell 17, moving by 1 or 7 at each
		// step.
		slots.a(0).setPath(1,
				new int[]
				{ 0, 7, 8, 9, 10, 17, 24, 23, 22 });

		slots.a(1).setPath(5, new int[]
		{ 33, 34, 41, 48, 55, 62, 61, 60, 59, 58, 57, 56, 49, 42 });

		// Pair 4 joins 31 and 40 with a short six-cell route.
		slots.a(2).setPath(4, new int[]
		{ 31, 38, 45, 46, 47, 40 });

		return slots;
	}

}
