/*
 * Sets up a timed level whose buildShapes anchors four pairs of entries after layout and then
 * connects pipes, and whose updateSlots fills two slots for anchors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L018 extends AbstractTimedLevel {
	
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
		shapes.a(2).setAnchor(1);
		shapes.a(1).setAnchor(2);
		shapes.a(18).setAnchor(2);
		shapes.a(8).setAnchor(3);
		shapes.a(19).setAnchor(3);
		shapes.a(3).setAnchor(4);
		shapes.a(14).setAnchor(4);
		// Connections
		shapes = PipeConnections.connectSides03(17,
				PipeConnections.expandPipeA(7, shapes)
		);
		// Here expandPipeA(7) runs first and connectSides03(17) works on its output, so swapping
		// the nesting changes which pass sees the other's changes.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 2 is on 1 and 18, and this list runs from 1 to 18; in the same way, anchor 4 on 3
		// and 14 bounds the next list.
		slots.a(0).assign(2, new int[]{1, 6, 23, 13, 18});
		slots.a(1).assign(4, new int[]{3, 4, 9, 14});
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
