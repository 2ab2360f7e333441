/*
 * Configures a mission level on a 9-by-11 layout. buildShapes gives types 1 to 7 to two entries
 * each and applies teeWest at 13. updateSlots binds types 1, 6 and 2 to lists that run between
 * each type's pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L028 extends AbstractMissionLevel
{
	private static       int columns                 = 9;
	private static       int rows                    = 11;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		// This call runs before the setType calls and before teeWest, so both act on the list
		// after layoutGrid has handled it.
		GridLayout2.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(20).setType(1);
			allShapes.a(65).setType(1);
			allShapes.a(45).setType(2);
			allShapes.a(59).setType(2);
			allShapes.a(39).setType(3);
			allShapes.a(46).setType(3);
			allShapes.a(33).setType(4);
			allShapes.a(90).setType(4);
			allShapes.a(15).setType(5);
			allShapes.a(52).setType(5);
			allShapes.a(8).setType(6);
			allShapes.a(88).setType(6);
			allShapes.a(71).setType(7);
			allShapes.a(78).setType(7);

			return TeeConnectors.teeWest(13, allShapes);
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		// The list runs from 20 to 65, type 1's pair. It passes through 13, the teeWest value, as
		// a plain number.
		slots.a(0).assign(1, new int[]{20,21,22,13,4,3,2,1,0,9,18,27,36,37,38,47,56,65});
		slots.a(1).assign(6, new int[]{8,17,26,35,44,53,62,61,70,79,88});
			slots.a(2).assign(2, new int[]{45,54,63,72,81,82,83,84,85,76,67,58,59});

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
