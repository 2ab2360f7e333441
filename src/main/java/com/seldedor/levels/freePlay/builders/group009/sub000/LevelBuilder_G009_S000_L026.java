/*
 * Builds a timed level from layoutGrid, four anchor pairs and connectSides15 followed by
 * expandPipeB, with slots for anchors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L026 extends AbstractTimedLevel {
	
	private static int width = 5;
	private static int height = 4;
    
	@Override
	public a_2<PipeShape> buildShapes(
		float gx, float gy, float gw, float gh,
		int selSeed, boolean carouselMode,
		a_2<PipeShape> shapes
	) {
		// Layout
		GridLayout.layoutGrid(gx, gy, gw, gh, width, height, selSeed, carouselMode, shapes);
		// Anchors
		shapes.a(1).setAnchor(1);
		shapes.a(7).setAnchor(1);
		shapes.a(4).setAnchor(2);
		shapes.a(20).setAnchor(2);
		shapes.a(9).setAnchor(3);
		shapes.a(15).setAnchor(3);
		shapes.a(8).setAnchor(4);
		shapes.a(21).setAnchor(4);
		// Connections
		shapes = PipeConnections.expandPipeB(16,
				PipeConnections.connectSides15(14, shapes)
		);
		// The list returned is the one expandPipeB gives back after working on the output of
		// connectSides15.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each list is bounded by its anchor's pair: anchor 1 on 1 and 7 gives a list from 1 to 7,
		// and anchor 4 on 8 and 21 gives one from 8 to 21.
		slots.a(0).assign(1, new int[]{1, 0, 5, 10, 23, 12, 7});
		slots.a(1).assign(4, new int[]{8, 13, 14, 19, 21});
		return slots;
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
		// Returns 4, which matches the four anchor values set in buildShapes.
		return 4;
	}

}
