/*
 * Configures an 8×8 puzzle with four colour pairs and one west tee at 12. updateSlots gives slot 0
 * a colour 1 path along the left and bottom edges, and slot 1 a colour 3 path that passes through
 * the tee index 12.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L006 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, the same as the four colours set in buildShapes.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(3).setColorIndex(1);
		seldeDor.a(62).setColorIndex(1);
		seldeDor.a(10).setColorIndex(2);
		seldeDor.a(63).setColorIndex(2);
		seldeDor.a(18).setColorIndex(3);
		seldeDor.a(47).setColorIndex(3);
		seldeDor.a(28).setColorIndex(4);
		seldeDor.a(42).setColorIndex(4);

		seldeDor = TeeConnectors.teeWest(12,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path is 17 entries: from 3 left to 0, down through 8 to 56, then along to 62. Its
		// ends match colour 1.
		slots.a(0).setPath(1, new int[]{3, 2,1,0,8,16,24,32,40,48,56,57,58,59,60,61,62});
		// Index 12, the tee, sits between 20 and 4. The path starts at 18 and ends at 47, the
		// colour 3 pair.
		slots.a(1).setPath(3, new int[]{18, 26, 34, 35, 36, 37, 29, 21, 20, 12, 4, 5, 6, 7, 15, 23, 31, 39, 47});
		return slots;
	}
}
