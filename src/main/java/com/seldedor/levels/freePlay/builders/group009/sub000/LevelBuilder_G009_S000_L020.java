/*
 * Sets up a timed level with three anchor pairs instead of four, runs two connection passes after
 * layout, and binds a single slot to anchor 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L020 extends AbstractTimedLevel {
	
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
		shapes.a(3).setAnchor(1);
		shapes.a(1).setAnchor(2);
		shapes.a(19).setAnchor(2);
		shapes.a(2).setAnchor(3);
		// Only anchors 1 to 3 appear here, three values, which matches the 3 that getWidth
		// returns.
		shapes.a(4).setAnchor(3);
		// Connections
		shapes = PipeConnections.connectSides35(17,
				PipeConnections.expandPipeC(11, shapes)
		);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 1 sits on 0 and 3, and this list goes from 0 to 3; anchors 2 and 3 get no slot.
		slots.a(0).assign(1, new int[]{0, 5, 11, 12, 13, 8, 3});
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
		return 3;
	}

}
