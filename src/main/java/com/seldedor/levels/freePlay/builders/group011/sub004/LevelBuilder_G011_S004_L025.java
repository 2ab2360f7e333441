/*
 * Configures a mission level on a 9-by-11 layout. buildShapes gives types 1 to 5 to two entries
 * each and applies two teeWest calls. updateSlots binds types 1 and 3 to number lists that run
 * between each type's two entries.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L025 extends AbstractMissionLevel
{
	private static       int columns                 = 9;
	private static       int rows                    = 11;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout2.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(4).setType(1);
			allShapes.a(10).setType(1);
			allShapes.a(16).setType(2);
			allShapes.a(43).setType(2);
			allShapes.a(30).setType(3);
			allShapes.a(68).setType(3);
			allShapes.a(54).setType(4);
			allShapes.a(56).setType(4);
			allShapes.a(49).setType(5);
			allShapes.a(82).setType(5);

			// The inner teeWest(28) runs first, and its result is what teeWest(64) works on.
			return TeeConnectors.teeWest(64, TeeConnectors.teeWest(28, allShapes));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(1, new int[]{4,5,6,7,8,17,26,25,24,23,22,21,20,11,10});
		// The list runs from 30 to 68, which are the two entries given type 3. 100 stands between
		// 63 and 65, where 64, the outer teeWest value, is skipped.
		slots.a(1).assign(3, new int[]{30,31,32,33,34,35,44,53,62,71,80,89,98,97,96,95,94,93,92,91,90,81,72,63,100,65,66,67,68});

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

	/**
	 * Returns 5, the highest type set in buildShapes.
	 */
	@Override
	public int getWidth()
	{
		return 5;
	}
}
