/*
 * Sets up a timed level with three anchor pairs, runs connectSides24 and then expandPipeA after
 * layout, and ties one slot to anchor 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L025 extends AbstractTimedLevel {
	
	/**
	 * Static and not final, so all instances share it; getHeight returns this 5.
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
		shapes.a(1).setAnchor(1);
		shapes.a(14).setAnchor(1);
		shapes.a(9).setAnchor(2);
		shapes.a(15).setAnchor(2);
		shapes.a(18).setAnchor(3);
		shapes.a(20).setAnchor(3);
		// Connections
		shapes = PipeConnections.expandPipeA(11,
				PipeConnections.connectSides24(2, shapes)
		);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 3 was placed on 18 and 20, and this list begins at 18 and ends at 20; anchors 1
		// and 2 have no slot.
		slots.a(0).assign(3, new int[]{18, 13, 8, 2, 6, 11, 16, 20});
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
		// Returns 3, the count of distinct anchor values in buildShapes.
		return 3;
	}

}
