/*
 * Configures an 8×8 puzzle with four colour pairs, a cross at 5 and west tees at 25, 29 and 44.
 * updateSlots stores a 20-entry colour 2 path from 7 to 31 and a 13-entry colour 1 path from 18 to
 * 20.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L011 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, the same as the number of colours set below.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(18).setColorIndex(1);
		seldeDor.a(20).setColorIndex(1);
		seldeDor.a(7).setColorIndex(2);
		seldeDor.a(31).setColorIndex(2);
		seldeDor.a(15).setColorIndex(3);
		seldeDor.a(49).setColorIndex(3);
		seldeDor.a(32).setColorIndex(4);
		seldeDor.a(38).setColorIndex(4);

		// The cross at 5 is applied before the three tees.
		seldeDor = CrossConnector.convertToCross(5,seldeDor);

		seldeDor = TeeConnectors.teeWest(25,seldeDor);
		seldeDor = TeeConnectors.teeWest(29,seldeDor);
		seldeDor = TeeConnectors.teeWest(44,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path passes the tee at 29 between 21 and 37. The entry 66 stands between 45 and 43,
		// around the tee at 44.
		slots.a(0).setPath(2, new int[]{7,6,14,13,21,29,37,45,66,43,51,59,60,61,62,63,55,47,39,31});
		// The entry 64 sits between 26 and 24, around the tee at 25. The ends, 18 and 20, are the
		// colour 1 pair.
		slots.a(1).setPath(1, new int[]{18,26,64,24,16,8,0,1,2,3,4,12,20});
		return slots;
	}
}
