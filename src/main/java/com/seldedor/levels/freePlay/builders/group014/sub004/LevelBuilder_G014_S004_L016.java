/*
 * Defines a 7 by 9 mission board with four endpoint pairs, a west tee and two crosses, and presets
 * a route for each of pairs 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L016 extends AbstractMissionLevel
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
		// 4 matches the pair ids 1 to 4.
		return 4;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(3).setPairId(1);
		shapes.a(53).setPairId(1);

		shapes.a(4).setPairId(2);
		shapes.a(47).setPairId(2);

		shapes.a(22).setPairId(3);
		shapes.a(24).setPairId(3);

		shapes.a(34).setPairId(4);
		shapes.a(35).setPairId(4);

		// The west tee at 26 is applied first, then the crosses at 32 and 62.
		shapes = CrossConnector.convertToCross(62, CrossConnector.convertToCross(32,
				TeeConnectors.teeWest(26, shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 3 links cells 22 and 24, two apart, by a 15-cell loop through the tee cell 26.
		slots.a(0).setPath(3, new int[]
		{ 22, 15, 8, 9, 10, 11, 12, 19, 26, 33, 40, 39, 38, 31, 24 });

		slots.a(1).setPath(4, new int[]
		{ 34, 41, 48, 55, 54, 61, 60, 59, 58, 57, 56, 49, 42, 35 });

		return slots;
	}

}
