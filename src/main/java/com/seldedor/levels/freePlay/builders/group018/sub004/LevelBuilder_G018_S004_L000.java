/*
 * Configures an 8×8 puzzle with five colour pairs and a single west tee at 34. updateSlots then
 * fills slots 0 and 1 with index paths for colours 5 and 3, each starting and ending on that
 * colour's two indices.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L000 extends AbstractMissionLevel {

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
		seldeDor.a(49).setColorIndex(1);
		seldeDor.a(25).setColorIndex(2);
		seldeDor.a(54).setColorIndex(2);
		seldeDor.a(14).setColorIndex(3);
		seldeDor.a(39).setColorIndex(3);
		seldeDor.a(13).setColorIndex(4);
		seldeDor.a(27).setColorIndex(4);
		seldeDor.a(10).setColorIndex(5);
		seldeDor.a(20).setColorIndex(5);

		// Index 34 also lies on the colour 5 path (26, 34, 42), so moving the tee without editing
		// that array leaves the two out of step.
		seldeDor = TeeConnectors.teeWest(34,seldeDor);


		return seldeDor;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {

		// The path runs from 10 to 20, the two colour 5 indices, in steps of 1 or 8, so it is 18
		// entries long.
		slots.a(0).setPath(5, new int[]{10, 18, 26, 34, 42, 41, 40, 48, 56, 57, 58, 59, 60, 52, 44, 36, 28, 20});
		// Colour 3 runs from 14 to 39, again only in steps of 1 or 8.
		slots.a(1).setPath(3, new int[]{14, 22, 21, 29, 37, 45, 53, 61, 62, 63, 55, 47, 39});
		return slots;
	}
}
