/*
 * Configures one 8×8 puzzle. buildShapes hands the grid size to GridLayout2, gives colours 1 to 5
 * to two shape indices each, and applies west tees at 42 and 45. updateSlots stores two index
 * paths: the colour 5 path runs between that colour's indices 27 and 63, and the colour 3 path
 * between 17 and 31.
 */
package com.seldedor.levels.freePlay.builders.group018.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S003_L029 extends AbstractMissionLevel {

	/**
	 * Static and not final, so every instance shares it. getHeight returns this width value, and
	 * layoutGrid receives it as its width argument.
	 */
	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	@Override
	public int getWidth()      { return 5; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(0).setColorIndex(1);
		seldeDor.a(55).setColorIndex(1);
		seldeDor.a(14).setColorIndex(2);
		seldeDor.a(47).setColorIndex(2);
		seldeDor.a(17).setColorIndex(3);
		seldeDor.a(31).setColorIndex(3);
		seldeDor.a(10).setColorIndex(4);
		seldeDor.a(56).setColorIndex(4);
		seldeDor.a(27).setColorIndex(5);
		seldeDor.a(63).setColorIndex(5);

		// seldeDor is reassigned to each teeWest result, so the second tee and the return
		// statement work on whatever the previous call handed back.
		seldeDor = TeeConnectors.teeWest(42,seldeDor);
		seldeDor = TeeConnectors.teeWest(45,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Apart from the entry 64, consecutive entries differ by 1 or 8.
		slots.a(0).setPath(5, new int[]{27, 35, 43, 64, 41, 49, 57, 58, 59, 60, 61, 62, 63});
		slots.a(1).setPath(3, new int[]{17, 9, 1, 2, 3, 4, 5, 6, 7, 15, 23, 31});
		return slots;
	}
}
