/*
 * Configures a timed level by laying out the grid from width and height, tagging four anchor pairs
 * and joining pipes, then linking anchors 2 and 4 to slot lists.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L017 extends AbstractTimedLevel {
	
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
		shapes.a(3).setAnchor(1);
		shapes.a(19).setAnchor(1);
		shapes.a(4).setAnchor(2);
		shapes.a(7).setAnchor(2);
		shapes.a(16).setAnchor(3);
		shapes.a(21).setAnchor(3);
		shapes.a(15).setAnchor(4);
		shapes.a(17).setAnchor(4);
		// Connections
		shapes = PipeConnections.expandPipeB(13,
				PipeConnections.connectSides03(2, shapes)
		);
		// connectSides03 runs first on the laid-out list, and expandPipeB gets its result;
		// whatever expandPipeB returns is what callers receive.
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each list ends on its anchor's pair: anchor 2 sits at 4 and 7, so this list runs from 4
		// to 7, and anchor 4 sits at 15 and 17.
		slots.a(0).assign(2, new int[]{4, 9, 23, 7});
		slots.a(1).assign(4, new int[]{15, 20, 17});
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
