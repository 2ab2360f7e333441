/*
 * Configures an 8×8 puzzle with five colour pairs, a cross at 22 and a west tee at 29. updateSlots
 * records paths for colours 1 and 3 in slots 0 and 1, each running between that colour's two
 * indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L002 extends AbstractMissionLevel {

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
		seldeDor.a(2).setColorIndex(1);
		seldeDor.a(50).setColorIndex(1);
		seldeDor.a(41).setColorIndex(2);
		seldeDor.a(56).setColorIndex(2);
		seldeDor.a(26).setColorIndex(3);
		seldeDor.a(63).setColorIndex(3);
		seldeDor.a(3).setColorIndex(4);
		seldeDor.a(53).setColorIndex(4);
		seldeDor.a(7).setColorIndex(5);
		seldeDor.a(18).setColorIndex(5);

		// The cross is applied before the tee, and each step's returned value becomes the input of
		// the next.
		seldeDor = CrossConnector.convertToCross(22,seldeDor);
		seldeDor = TeeConnectors.teeWest(29,seldeDor);

		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path goes from 2 along the first row and down the column of multiples of 8 to 48,
		// then to 50. Both ends match colour 1.
		slots.a(0).setPath(1, new int[]{2, 1, 0, 8, 16, 24, 32, 40, 48, 49, 50});
		// The entry 64 stands between 28 and 30. Every other step differs by 1 or 8, ending on 63,
		// the second colour 3 index.
		slots.a(1).setPath(3, new int[]{26, 27, 28, 64, 30, 38, 46, 45, 44, 52, 60, 61, 62, 63});
		return slots;
	}
}
