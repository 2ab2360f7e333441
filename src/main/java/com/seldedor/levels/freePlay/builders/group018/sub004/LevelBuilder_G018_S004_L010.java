/*
 * Configures an 8×8 puzzle with six colour pairs and no crosses or tees, so buildShapes returns
 * seldeDor as GridLayout2 and the colour calls left it. updateSlots fills three slots, for colours
 * 1, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L010 extends AbstractMissionLevel {

	private static int gridWidth = 8;
	private static int gridHeight = 8;

	@Override
	public int getHeight()      {return gridWidth;}

	@Override
	public int getDifficulty()      {return gridHeight;}

	/**
	 * Returns 6, matching the six colour indices assigned in buildShapes.
	 */
	@Override
	public int getWidth()      { return 6; }

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float scaleX, float scaleY, int blindSpots, boolean allowBlinds, a_2<PipeShape> seldeDor) {

		GridLayout2.layoutGrid(x,y,scaleX,scaleY,gridWidth,gridHeight,blindSpots,allowBlinds,seldeDor);

		// endpoints, two cells per colour
		seldeDor.a(12).setColorIndex(1);
		seldeDor.a(41).setColorIndex(1);
		seldeDor.a(18).setColorIndex(2);
		seldeDor.a(24).setColorIndex(2);
		seldeDor.a(9).setColorIndex(3);
		seldeDor.a(62).setColorIndex(3);
		seldeDor.a(51).setColorIndex(4);
		seldeDor.a(54).setColorIndex(4);
		seldeDor.a(45).setColorIndex(5);
		seldeDor.a(56).setColorIndex(5);
		// Colour 6 is the highest index set, and all twelve indices here are distinct.
		seldeDor.a(14).setColorIndex(6);
		seldeDor.a(43).setColorIndex(6);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// Each of these three paths starts and ends on its colour's two indices: 12 and 41, 51 and
		// 54, and 18 and 24.
		slots.a(0).setPath(1, new int[]{12,4,3,2,1,0,8,16,17,25,33,41});
		slots.a(1).setPath(4, new int[]{51,52,44,36,37,38,46,54});
		slots.a(2).setPath(2, new int[]{18,26,34,42,50,49,48,40,32,24});
		return slots;
	}
}
