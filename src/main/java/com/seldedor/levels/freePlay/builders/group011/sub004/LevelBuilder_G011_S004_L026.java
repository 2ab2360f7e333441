/*
 * Configures a mission level on a 9-by-11 layout. buildShapes gives types 1 to 7 to two entries
 * each and applies teeWest at 75. updateSlots binds types 2, 6 and 4 to number lists, each
 * starting at one entry of its type and ending at the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L026 extends AbstractMissionLevel
{
	/**
	 * Both fields are static and non-final, so a change here reaches every instance and the
	 * layoutGrid call.
	 */
	private static       int columns                 = 9;
	private static       int rows                    = 11;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout2.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(18).setType(1);
			allShapes.a(57).setType(1);
			allShapes.a(11).setType(2);
			allShapes.a(82).setType(2);
			allShapes.a(68).setType(3);
			allShapes.a(78).setType(3);
			allShapes.a(47).setType(4);
			allShapes.a(69).setType(4);
			allShapes.a(30).setType(5);
			allShapes.a(43).setType(5);
			allShapes.a(24).setType(6);
			allShapes.a(31).setType(6);
			allShapes.a(50).setType(7);
			allShapes.a(95).setType(7);

			return TeeConnectors.teeWest(75, allShapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(2, new int[]{11,10,19,28,27,36,45,54,63,64,65,66,75,84,83,82});
		slots.a(1).assign(6, new int[]{24,33,42,51,52,53,44,35,26,17,8,7,6,5,4,13,22,31});
			// The list runs from 47 to 69, type 4's pair. 99 stands between 76 and 74, where 75,
			// the teeWest value, is skipped.
			slots.a(2).assign(4, new int[]{47,48,49,58,67,76,99,74,73,72,81,90,91,92,93,94,85,86,87,88,79,70,69});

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
