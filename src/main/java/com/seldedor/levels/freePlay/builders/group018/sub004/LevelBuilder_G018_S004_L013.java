/*
 * Configures an 8×8 puzzle with four colour pairs and west tees at 18 and 33. updateSlots stores a
 * colour 4 path from 28 to 56 and a colour 2 path from 29 to 63.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L013 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 4, equal to the count of colour indices assigned below.
	 */
	@Override
	public int getWidth()      { return 4; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(14).setColorIndex(1);
		seldeDor.a(29).setColorIndex(2);
		seldeDor.a(63).setColorIndex(2);
		seldeDor.a(13).setColorIndex(3);
		seldeDor.a(44).setColorIndex(3);
		seldeDor.a(28).setColorIndex(4);
		seldeDor.a(56).setColorIndex(4);

		seldeDor = TeeConnectors.teeWest(18,seldeDor);
		seldeDor = TeeConnectors.teeWest(33,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The entry 65 lies between 34 and 32, around the tee at 33. The other steps differ by 1
		// or 8.
		slots.a(0).setPath(4, new int[]{28,36,37,45,53,52,51,50,42,34,65,32,40,48,56});
		// The entry 64 lies between 19 and 17, around the tee at 18. The path ends at 63, the
		// second colour 2 index.
		slots.a(1).setPath(2, new int[]{29,21,20,19,64,17,9,1,2,3,4,5,6,7,15,23,31,39,47,55,63});
		return slots;
	}
}
