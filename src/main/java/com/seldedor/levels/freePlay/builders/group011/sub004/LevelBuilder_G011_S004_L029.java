/*
 * Configures a mission level on a 9-by-11 layout. buildShapes gives types 1 to 7 to two entries
 * each and applies teeWest at 46. updateSlots binds types 2, 4 and 6 to lists that run between
 * each type's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L029 extends AbstractMissionLevel
{
	private static       int columns                 = 9;
	private static       int rows                    = 11;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout2.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(0).setType(1);
			allShapes.a(89).setType(1);
			allShapes.a(4).setType(2);
			allShapes.a(11).setType(2);
			allShapes.a(32).setType(3);
			allShapes.a(70).setType(3);
			allShapes.a(16).setType(4);
			allShapes.a(35).setType(4);
			allShapes.a(84).setType(5);
			allShapes.a(98).setType(5);
			allShapes.a(54).setType(6);
			allShapes.a(85).setType(6);
			allShapes.a(49).setType(7);
			allShapes.a(82).setType(7);

			return TeeConnectors.teeWest(46, allShapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 4 to 11, type 2's pair. 99 stands between 47 and 45, where 46, the
		// teeWest value, is skipped.
		slots.a(0).assign(2, new int[]{4,13,22,31,30,29,38,47,99,45,36,27,18,9,10,11});
		slots.a(1).assign(4, new int[]{16,15,24,33,42,51,60,69,78,79,80,71,62,53,44,35});
			// The list runs from 54 to 85, type 6's pair. Each step changes the number by 1 or 9,
			// for example 81 to 90, then 90 to 91.
			slots.a(2).assign(6, new int[]{54,63,72,81,90,91,92,83,74,75,76,85});

		return slots;
	}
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
		// Returns 7, the highest type set in buildShapes.
		return 7;
	}
}
