/*
 * Configures an 8×8 puzzle with four colour pairs, a cross at 27 and west tees at 20, 38 and 52.
 * updateSlots stores two 12-entry paths, for colours 4 and 3. Neither path contains an entry of 64
 * or above.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L009 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, matching the four colour indices assigned below.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(63).setColorIndex(1);
		seldeDor.a(25).setColorIndex(2);
		seldeDor.a(50).setColorIndex(2);
		seldeDor.a(17).setColorIndex(3);
		seldeDor.a(59).setColorIndex(3);
		seldeDor.a(22).setColorIndex(4);
		seldeDor.a(49).setColorIndex(4);

		// Index 27 is the cross, and three tees follow. Each result replaces seldeDor.
		seldeDor = CrossConnector.convertToCross(27,seldeDor);
		seldeDor = TeeConnectors.teeWest(20,seldeDor);
		seldeDor = TeeConnectors.teeWest(38,seldeDor);
		seldeDor = TeeConnectors.teeWest(52,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path runs from 22 to 49, the colour 4 pair, and passes through the tee index 20
		// between 12 and 28.
		slots.a(0).setPath(4, new int[]{22, 14, 13, 12, 20, 28, 36, 35, 43, 42, 41, 49});
		// The path runs from 17 to 59, the colour 3 pair, in steps of 1 or 8.
		slots.a(1).setPath(3, new int[]{17, 18, 26, 34, 33, 32, 40, 48, 56, 57, 58, 59});
		return slots;
	}
}
