/*
 * Builds one timed level: buildShapes lays out the grid, tags entries in pairs under anchors 1 to
 * 4, and runs two connection passes, and updateSlots ties anchors 1 and 4 to number lists.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L016 extends AbstractTimedLevel {
	
	/**
	 * Static and not final, so all instances share it; getHeight returns width (5) and
	 * getDifficulty returns height (4).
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
		shapes.a(10).setAnchor(1);
		shapes.a(0).setAnchor(2);
		shapes.a(20).setAnchor(2);
		shapes.a(4).setAnchor(3);
		shapes.a(15).setAnchor(3);
		shapes.a(11).setAnchor(4);
		shapes.a(21).setAnchor(4);
		// Connections
		shapes = PipeConnections.expandPipeA(7,
				PipeConnections.connectSides15(6, shapes)
		);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each list begins and ends at the pair that holds that slot's anchor: anchor 1 is on
		// shapes.a(1) and shapes.a(10), so this list runs from 1 to 10.
		slots.a(0).assign(1, new int[]{1, 22, 5, 10});
		slots.a(1).assign(4, new int[]{11, 23, 8, 9, 14, 19, 21});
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
