/*
 * Configures an 8×8 puzzle with five colour pairs, a cross at 54 and a west tee at 45. updateSlots
 * stores short paths for colours 2 and 5, each bounded by that colour's two indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L005 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 5, the same as the five colour indices assigned in buildShapes.
	 */
	@Override
	public int getWidth()      { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(11).setColorIndex(1);
		seldeDor.a(19).setColorIndex(2);
		seldeDor.a(30).setColorIndex(2);
		seldeDor.a(31).setColorIndex(3);
		seldeDor.a(56).setColorIndex(3);
		seldeDor.a(5).setColorIndex(4);
		seldeDor.a(48).setColorIndex(4);
		seldeDor.a(14).setColorIndex(5);
		seldeDor.a(34).setColorIndex(5);

		// The cross at 54 is set before the tee. Each call's returned value replaces seldeDor.
		seldeDor = CrossConnector.convertToCross(54,seldeDor);

		seldeDor = TeeConnectors.teeWest(45,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path runs 19 to 30, the colour 2 indices. The entry 64 falls between 44 and 46,
		// where the tee at 45 sits.
		slots.a(0).setPath(2, new int[]{19, 20, 28, 36, 44, 64, 46, 38, 30});
		// This path steps by 1 or 8 throughout, from 14 to 34, the colour 5 pair.
		slots.a(1).setPath(5, new int[]{14, 13, 12, 4, 3, 2, 1, 9, 17, 25, 33, 34});
		return slots;
	}
}
