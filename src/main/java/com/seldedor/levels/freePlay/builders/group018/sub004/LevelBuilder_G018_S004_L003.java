/*
 * Configures an 8×8 puzzle with four colour pairs, a cross at 28 and west tees at 9, 21 and 42.
 * updateSlots stores a 12-entry path for colour 1 (0 to 56) and a 22-entry path for colour 4 (2 to
 * 51). The tee indices 9 and 42 lie on the first path, and 21 lies on the second.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L003 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, matching the four colours set in buildShapes.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(56).setColorIndex(1);
		seldeDor.a(57).setColorIndex(2);
		seldeDor.a(63).setColorIndex(2);
		seldeDor.a(7).setColorIndex(3);
		seldeDor.a(26).setColorIndex(3);
		seldeDor.a(2).setColorIndex(4);
		seldeDor.a(51).setColorIndex(4);

		// Index 28 is the cross. Neither stored path includes it.
		seldeDor = CrossConnector.convertToCross(28,seldeDor);
		seldeDor = TeeConnectors.teeWest(9,seldeDor);
		seldeDor = TeeConnectors.teeWest(21,seldeDor);
		seldeDor = TeeConnectors.teeWest(42,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		slots.a(0).setPath(1, new int[]{0, 1, 9, 17, 25, 33, 34, 42, 50, 49, 48, 56});
		// Every step differs by 1 or 8. The path visits 3, 11, 19 and so on down to 35, turns back
		// up through 29 and 21, then runs down the last column to 55 and left to 51.
		slots.a(1).setPath(4, new int[]{2, 3, 11, 19, 27, 35, 36, 37, 29, 21, 13, 14, 15, 23, 31, 39, 47, 55, 54, 53, 52, 51});
		return slots;
	}
}
