/*
 * Builds a timed level: after layoutGrid it anchors four pairs, runs expandPipeD and then
 * connectSides35, and updateSlots binds anchors 1 and 4 to lists.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L024 extends AbstractTimedLevel {
	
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
        shapes.a(0).setAnchor(1);
        shapes.a(4).setAnchor(1);
        shapes.a(3).setAnchor(2);
        shapes.a(15).setAnchor(2);
        shapes.a(1).setAnchor(3);
        shapes.a(10).setAnchor(3);
        shapes.a(5).setAnchor(4);
        shapes.a(12).setAnchor(4);
        // Connections
        shapes = PipeConnections.connectSides35(17,
        		PipeConnections.expandPipeD(8, shapes)
        );
        // expandPipeD is nested inside, so it runs first; connectSides35 works on its output, and
        // its return value becomes the result.
        return shapes;
    }

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 1 sits on 0 and 4, and the list opens at 0 and closes at 4; anchor 4, on 5 and
		// 12, bounds slot 1.
		slots.a(0).assign(1, new int[]{0, 6, 7, 8, 4});
		slots.a(1).assign(4, new int[]{5, 11, 12});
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
