/*
 * Builds a timed level: layoutGrid runs first, then four anchor pairs are set, then connectSides03
 * and expandPipeA work on the result, and updateSlots binds anchors 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L022 extends AbstractTimedLevel {
	
	/**
	 * Both fields are static and not final, so all instances share them; they size layoutGrid, and
	 * getHeight and getDifficulty return them.
	 */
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
        shapes.a(4).setAnchor(1);
        shapes.a(15).setAnchor(1);
        shapes.a(8).setAnchor(2);
        shapes.a(10).setAnchor(2);
        shapes.a(1).setAnchor(3);
        shapes.a(18).setAnchor(3);
        shapes.a(0).setAnchor(4);
        shapes.a(20).setAnchor(4);
        // Connections
        shapes = PipeConnections.expandPipeA(16,
        		PipeConnections.connectSides03(7, shapes)
        );
        return shapes;
    }

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 3 is on 1 and 18, so slot 0 runs from 1 to 18; anchor 4 is on 0 and 20, which
		// bounds slot 1's list from 0 to 20.
		slots.a(0).assign(3, new int[]{1, 6, 22, 13, 18});
		slots.a(1).assign(4, new int[]{0, 5, 11, 16, 20});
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
