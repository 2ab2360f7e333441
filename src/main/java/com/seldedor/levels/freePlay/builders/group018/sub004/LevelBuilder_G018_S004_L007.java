/*
 * Configures an 8×8 puzzle with five colour pairs, a cross at 49 and west tees at 10 and 42.
 * updateSlots stores an 11-entry colour 4 path and an 11-entry colour 2 path, each starting and
 * ending on that colour's indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L007 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 5, equal to the number of colour indices assigned below.
	 */
	@Override
	public int getWidth()      { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(36).setColorIndex(1);
		seldeDor.a(5).setColorIndex(2);
		seldeDor.a(53).setColorIndex(2);
		seldeDor.a(24).setColorIndex(3);
		seldeDor.a(47).setColorIndex(3);
		seldeDor.a(8).setColorIndex(4);
		seldeDor.a(28).setColorIndex(4);
		seldeDor.a(30).setColorIndex(5);
		seldeDor.a(45).setColorIndex(5);

		// The cross goes in first, then the two tees. seldeDor takes each returned value before
		// the next call.
		seldeDor = CrossConnector.convertToCross(49,seldeDor);
		seldeDor = TeeConnectors.teeWest(10,seldeDor);
		seldeDor = TeeConnectors.teeWest(42,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path runs from 8 to 28, the colour 4 pair. The entry 65 sits between 41 and 43, on
		// either side of the tee at 42.
		slots.a(0).setPath(4, new int[]{8, 16, 17, 25, 33, 41, 65, 43, 35, 27, 28});
		// Every step differs by 1 or 8. The path goes from 5 along the top row and down the right
		// column, ending at 53.
		slots.a(1).setPath(2, new int[]{5,6,7,15,23,31,39,38,46,54,53});
		return slots;
	}
}
