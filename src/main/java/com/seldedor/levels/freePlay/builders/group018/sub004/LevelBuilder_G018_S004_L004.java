/*
 * Configures an 8×8 puzzle with four colour pairs and one west tee at 43. updateSlots fills slot 0
 * with an 18-entry colour 2 path from 45 to 49 and slot 1 with a 22-entry colour 4 path from 7 to
 * 32.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L004 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, the count of colour indices, 1 to 4, assigned below.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(9).setColorIndex(1);
		seldeDor.a(57).setColorIndex(1);
		seldeDor.a(45).setColorIndex(2);
		seldeDor.a(49).setColorIndex(2);
		seldeDor.a(6).setColorIndex(3);
		seldeDor.a(30).setColorIndex(3);
		seldeDor.a(7).setColorIndex(4);
		seldeDor.a(32).setColorIndex(4);

		seldeDor = TeeConnectors.teeWest(43,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path starts at 45 and ends at 49, the two colour 2 indices, and every step differs
		// by 1 or 8.
		slots.a(0).setPath(2, new int[]{45, 37, 29 ,21 ,22 ,23,31,39,47,55,63,62,61,60,59,58, 50, 49});
		// The entry 64 sits between 44 and 42, on either side of the tee at 43. The path ends at
		// 32, the second colour 4 index.
		slots.a(1).setPath(4, new int[]{7, 15, 14, 13, 12, 20, 28, 36, 44, 64, 42, 34, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32});
		return slots;
	}
}
