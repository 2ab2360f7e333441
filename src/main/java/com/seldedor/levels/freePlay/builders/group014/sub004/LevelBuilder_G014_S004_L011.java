/*
 * Defines a 7 by 9 mission board: buildShapes lays out the grid, marks five cell pairs and adds
 * connectors, and updateSlots presets two routes between pair endpoints.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L011 extends AbstractMissionLevel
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
		// 5 equals the number of pair ids set in buildShapes.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(2).setPairId(1);
		shapes.a(28).setPairId(1);

		shapes.a(6).setPairId(2);
		shapes.a(8).setPairId(2);

		shapes.a(25).setPairId(3);
		shapes.a(58).setPairId(3);

		shapes.a(23).setPairId(4);
		shapes.a(50).setPairId(4);

		shapes.a(19).setPairId(5);
		shapes.a(35).setPairId(5);

		// The inner call runs first, so 54 gets a west tee and then 62 a cross; shapes takes the
		// returned array.
		shapes = CrossConnector.convertToCross(62, TeeConnectors.teeWest(54, shapes));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Pair 4 runs from 23 to 50, the cells given id 4 above, and each step moves by 1 or by 7,
		// the columns value.
		slots.a(0).setPath(4,
				new int[] { 23, 30, 37, 38, 39, 40, 47, 54, 61, 60, 59, 52, 51, 50 });

		slots.a(1).setPath(2, new int[] { 6, 5, 4, 3, 10, 9, 8 });

		return slots;
	}
}
