/*
 * Configures a mission level on a 9-by-11 layout. buildShapes gives types 1 to 6 to two entries
 * each, then applies teeWest at 83. updateSlots binds types 1, 3 and 5 to lists that run between
 * each type's two entries.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L027 extends AbstractMissionLevel
{
	private static       int columns                 = 9;
	private static       int rows                    = 11;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout2.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(15).setType(1);
			allShapes.a(50).setType(1);
			allShapes.a(34).setType(2);
			allShapes.a(56).setType(2);
			allShapes.a(20).setType(3);
			allShapes.a(98).setType(3);
			allShapes.a(16).setType(4);
			allShapes.a(79).setType(4);
			allShapes.a(21).setType(5);
			allShapes.a(61).setType(5);
			allShapes.a(59).setType(6);
			allShapes.a(85).setType(6);

			return TeeConnectors.teeWest(83, allShapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list starts at 15 and ends at 50, the two entries given type 1. Consecutive numbers
		// differ by 1 or 9, the column count.
		slots.a(0).assign(1, new int[]{15,6,7,8,17,26,35,44,43,42,41,50});
		// 99 stands between 82 and 84, where 83, the teeWest value, is skipped.
		slots.a(1).assign(3, new int[]{20,29,38,47,48,57,66,65,64,73,82,99,84,93,94,95,96,97,98});
			slots.a(2).assign(5, new int[]{21,30,39,40,49,58,67,68,69,70,61});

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
		// Returns 6, the highest type set in buildShapes.
		return 6;
	}
}
