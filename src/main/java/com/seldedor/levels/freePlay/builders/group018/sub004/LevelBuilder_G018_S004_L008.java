/*
 * Configures an 8×8 puzzle with four colour pairs and west tees at 14 and 41. updateSlots stores a
 * 9-entry colour 4 path from 10 to 21 and a 24-entry colour 2 path from 7 to 47.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L008 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, the count of colour indices set in buildShapes.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(5).setColorIndex(1);
		seldeDor.a(25).setColorIndex(1);
		seldeDor.a(7).setColorIndex(2);
		seldeDor.a(47).setColorIndex(2);
		seldeDor.a(0).setColorIndex(3);
		seldeDor.a(27).setColorIndex(3);
		seldeDor.a(10).setColorIndex(4);
		seldeDor.a(21).setColorIndex(4);

		seldeDor = TeeConnectors.teeWest(14,seldeDor);
		seldeDor = TeeConnectors.teeWest(41,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path is bounded by 10 and 21, the colour 4 indices, and steps by 1 or 8 throughout.
		slots.a(0).setPath(4, new int[]{10, 18, 26, 34, 35, 36, 28, 20, 21});
		// It passes the tee at 14 between 6 and 22. The entry 65 sits between 42 and 40, around
		// the tee at 41, before the path follows the bottom row and climbs to 47.
		slots.a(1).setPath(2, new int[]{7, 6, 14, 22, 30, 29, 37, 45, 44, 43, 42, 65, 40, 48, 56, 57, 58, 59, 60, 61, 62, 63, 55, 47});
		return slots;
	}
}
