/*
 * Configures an 8×8 puzzle with only three colour pairs, a cross at 49 and west tees at 19 and 42.
 * updateSlots fills slot 0 alone, with one path for colour 1 that runs from 0 to 14.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L001 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 3, the same as the number of colour indices, 1 to 3, that buildShapes assigns.
	 */
	@Override
	public int getWidth()      { return 3; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(14).setColorIndex(1);
		seldeDor.a(1).setColorIndex(2);
		seldeDor.a(5).setColorIndex(2);
		seldeDor.a(2).setColorIndex(3);
		seldeDor.a(33).setColorIndex(3);

		// convertToCross and the tees each return a replacement for seldeDor, so the order of
		// these three lines sets which result each later call receives.
		seldeDor = CrossConnector.convertToCross(49,seldeDor);
		seldeDor = TeeConnectors.teeWest(19,seldeDor);
		seldeDor = TeeConnectors.teeWest(42,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path begins and ends on 0 and 14, the colour 1 indices. The entry 64 sits between 18
		// and 20 and lies above the 0 to 63 range of the other entries.
		slots.a(0).setPath(1, new int[]{0, 8, 16, 17, 18, 64, 20, 28, 36, 35, 34, 42, 50, 51, 52, 53, 54, 46, 38, 30, 22, 14});
		return slots;
	}
}
