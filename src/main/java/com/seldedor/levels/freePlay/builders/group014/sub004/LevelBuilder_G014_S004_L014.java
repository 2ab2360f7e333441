/*
 * Describes a 7 by 9 mission board: five cell pairs are tagged 1 to 5, four cells go through
 * connector helpers, and two preset routes, for pairs 2 and 5, are stored in the first two slots.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L014 extends AbstractMissionLevel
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
		// 5 matches the five pair ids.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(3).setPairId(1);
		shapes.a(58).setPairId(1);

		shapes.a(12).setPairId(2);
		shapes.a(45).setPairId(2);

		shapes.a(8).setPairId(3);
		shapes.a(47).setPairId(3);

		shapes.a(27).setPairId(4);
		shapes.a(61).setPairId(4);

		shapes.a(29).setPairId(5);
		shapes.a(56).setPairId(5);

		// Read from the innermost call: a west tee at 31, crosses at 36 and 49, then a west tee at
		// 53.
		shapes = TeeConnectors.teeWest(53, CrossConnector.convertToCross(49,
				CrossConnector.convertToCross(36, TeeConnectors.teeWest(31, shapes))));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Route for pair 2 from 12 to 45, which runs through the tee cell 31.
		slots.a(0).setPath(2, new int[]
		{ 12, 11, 10, 9, 2, 1, 0, 7, 14, 21, 22, 23, 24, 31, 38, 45 });

		slots.a(1).setPath(5, new int[]
		{ 29, 28, 35, 42, 43, 50, 57, 56 });

		return slots;
	}

}
