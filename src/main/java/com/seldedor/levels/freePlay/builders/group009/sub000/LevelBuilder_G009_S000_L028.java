/*
 * Builds a timed level: after layoutGrid it anchors four pairs, runs expandPipeB and then
 * connectSides15, and binds anchors 2 and 3 to slots.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L028 extends AbstractTimedLevel {
	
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
		shapes.a(15).setAnchor(1);
		shapes.a(10).setAnchor(2);
		shapes.a(21).setAnchor(2);
		shapes.a(3).setAnchor(3);
		shapes.a(19).setAnchor(3);
		shapes.a(8).setAnchor(4);
		shapes.a(16).setAnchor(4);
		// Connections
		shapes = PipeConnections.connectSides15(18,
				PipeConnections.expandPipeB(11, shapes)
		);
		// expandPipeB is nested inside, so it runs first; what connectSides15 returns replaces
		// shapes and goes to the caller.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 2 sits on 10 and 21, and this list runs from 10 to 21; anchor 3 on 3 and 19
		// bounds the next list, and anchors 1 and 4 get none.
		slots.a(0).assign(2, new int[]{10, 23, 12, 18, 21});
		slots.a(1).assign(3, new int[]{3, 4, 9, 14, 19});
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
		return 4;
	}

}
