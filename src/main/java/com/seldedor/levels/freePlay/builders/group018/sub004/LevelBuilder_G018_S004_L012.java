/*
 * Configures an 8×8 puzzle with five colour pairs and west tees at 37 and 41. updateSlots stores a
 * colour 5 path from 14 to 27 and a colour 3 path from 46 to 48.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L012 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 5, matching the five colour indices assigned in buildShapes.
	 */
	@Override
	public int getWidth()      { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(11).setColorIndex(1);
		seldeDor.a(49).setColorIndex(1);
		seldeDor.a(26).setColorIndex(2);
		seldeDor.a(54).setColorIndex(2);
		seldeDor.a(46).setColorIndex(3);
		seldeDor.a(48).setColorIndex(3);
		seldeDor.a(34).setColorIndex(4);
		seldeDor.a(39).setColorIndex(4);
		seldeDor.a(14).setColorIndex(5);
		seldeDor.a(27).setColorIndex(5);

		// Each teeWest call takes the previous result, and seldeDor is replaced by what it
		// returns.
		seldeDor = TeeConnectors.teeWest(37,seldeDor);
		seldeDor = TeeConnectors.teeWest(41,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The entry 64 sits between 38 and 36, on either side of the tee at 37. The ends match
		// colour 5.
		slots.a(0).setPath(5, new int[]{14,22,30,38,64,36,28,27});
		// This path steps by 1 or 8 along the right and bottom rows, from 46 to 48, the colour 3
		// pair.
		slots.a(1).setPath(3, new int[]{46,47,55,63,62,61,60,59,58,57,56,48});
		return slots;
	}
}
