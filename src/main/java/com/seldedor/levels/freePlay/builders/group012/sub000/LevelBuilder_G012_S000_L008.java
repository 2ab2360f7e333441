/*
 * Configures a timed level on a 7-by-6 layout. buildShapes gives types 1 to 6 to two entries each,
 * then passes the list through three nested rewiring calls. updateSlots binds types 2, 4 and 6 to
 * lists that run between each type's pair.
 */
package com.seldedor.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G012_S000_L008 extends AbstractTimedLevel
{
	private static       int columns                 = 7;
	private static       int rows                    = 6;

	@Override
	public a_2<PipeShape> buildShapes(
		float x, float y, float totalWidth, float totalHeight, int difficultyColumnIndex, boolean isReflected,
		a_2<PipeShape> allShapes)
	{
		GridLayout.layoutGrid(x, y, totalWidth, totalHeight, columns, rows, difficultyColumnIndex, isReflected, allShapes);

		allShapes.a(1).setType(1);
			allShapes.a(7).setType(1);
			allShapes.a(8).setType(2);
			allShapes.a(23).setType(2);
			allShapes.a(20).setType(3);
			allShapes.a(22).setType(3);
			allShapes.a(13).setType(4);
			allShapes.a(32).setType(4);
			allShapes.a(35).setType(5);
			allShapes.a(40).setType(5);
			allShapes.a(10).setType(6);
			allShapes.a(28).setType(6);

			// The innermost call runs first: connectSides03(4) feeds connectSides15(31), whose
			// result feeds splitSixWay(43). The last result is returned.
			return SixPortRewirer.splitSixWay(43, PipeConnections.connectSides15(31, PipeConnections.connectSides03(4, allShapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots)
	{
		slots.a(0).assign(2, new int[]{8,15,14,21,29,23});
		// The list runs from 13 to 32, type 4's pair.
		slots.a(1).assign(4, new int[]{13,6,5,4,11,18,26,27,34,41,44,39,32});
			// The list runs from 10 to 28, type 6's pair. 46 stands between 24 and 30.
			slots.a(2).assign(6, new int[]{10,17,24,46,30,36,28});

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
