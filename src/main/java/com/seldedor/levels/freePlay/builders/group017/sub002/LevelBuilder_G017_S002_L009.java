/*
 * Defines an 8-by-10 mission level with five pairs and three nested connector calls.
 * convertToCross on index 37 runs first, teeWest on 66 takes its result, and convertToCross on 75
 * takes that result, which is returned. updateSlots gives routes to pairs 3 and 5 only, each
 * starting and ending on its pair's indices.
 */
package com.seldedor.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G017_S002_L009 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 10;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float squareHeight, float squareWidth, int textureId, boolean allowRotation, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(x, y, squareHeight, squareWidth, width, height, textureId, allowRotation, shapes);
        // Both endpoints of a path share the same pair id
		shapes.a(16).setPairId(1);
		shapes.a(34).setPairId(1);
		shapes.a(11).setPairId(2);
		shapes.a(27).setPairId(2);
		shapes.a(33).setPairId(3);
		shapes.a(69).setPairId(3);
		shapes.a(31).setPairId(4);
		shapes.a(60).setPairId(4);
		shapes.a(14).setPairId(5);
		shapes.a(79).setPairId(5);
		// None of 37, 66 or 75 lies on either route set in updateSlots.
		return CrossConnector.convertToCross(75, TeeConnectors.teeWest(66, CrossConnector.convertToCross(37, shapes)));
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots_){
		slots_.a(0).assign(3, new int[]{33,41,49,57,65,80,67,59,51,52,53,61,69});
		// The route follows column 6 from 14 down to row 4, then column 7 from 39 to the
		// bottom-right index 79.
		slots_.a(1).assign(5, new int[]{14,22,30,38,39,47,55,63,71,79});
		return slots_;
	}

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public int getWidth() {
		// Equals the five pair ids set in buildShapes.
		return 5;
	}
}
