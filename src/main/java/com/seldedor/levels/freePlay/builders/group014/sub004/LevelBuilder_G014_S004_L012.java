/*
 * Builds a mission board on a 7 by 9 grid with five cell pairs, a north tee and two crosses;
 * updateSlots then presets routes for pairs 3 and 1, each starting and ending on that pair's
 * cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.Slot;
import com.seldedor.levels.AbstractMissionLevel;

public class LevelBuilder_G014_S004_L012 extends AbstractMissionLevel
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
		// Returns 5, matching the pair ids 1 to 5 below.
		return 5;
	}

	@Override
	public a_2<PipeShape> buildShapes(float arx, float ary, float aW, float aH,
			int aUnitSize, boolean playSfx, a_2<PipeShape> shapes)
	{
		GridLayout2.layoutGrid(arx, ary, aW, aH, columns, rows, aUnitSize,
				playSfx, shapes);

		shapes.a(0).setPairId(1);
		shapes.a(30).setPairId(1);

		shapes.a(9).setPairId(2);
		shapes.a(23).setPairId(2);

		shapes.a(4).setPairId(3);
		shapes.a(50).setPairId(3);

		shapes.a(12).setPairId(4);
		shapes.a(56).setPairId(4);

		shapes.a(27).setPairId(5);
		shapes.a(60).setPairId(5);

		// Nested calls apply from the inside out: a north tee at 38, a cross at 51, then a cross
		// at 54.
		shapes = CrossConnector.convertToCross(54,
				CrossConnector.convertToCross(51, TeeConnectors.teeNorth(38, shapes)));

		return shapes;

	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{

		// Route for pair 3, from cell 4 to cell 50, moving one cell or one row of 7 per step.
		slots.a(0).setPath(3, new int[] { 4, 5, 6, 13, 20, 19, 26, 33, 40, 47, 46, 53, 52,
				59, 58, 57, 50 });

		slots.a(1).setPath(1,
				new int[]
				{ 0, 1, 2, 3, 10, 17, 16, 15, 22, 29, 30 });

		return slots;
	}
}
