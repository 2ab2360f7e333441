/*
 * Builds a timed level: after layoutGrid, buildShapes puts anchors 1 to 4 on two entries each and
 * applies two connection passes, and updateSlots binds anchors 2 and 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L019 extends AbstractTimedLevel {
	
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
		shapes.a(8).setAnchor(1);
		shapes.a(2).setAnchor(2);
		shapes.a(19).setAnchor(2);
		shapes.a(5).setAnchor(3);
		shapes.a(21).setAnchor(3);
		shapes.a(1).setAnchor(4);
		shapes.a(15).setAnchor(4);
		// Connections
		shapes = PipeConnections.expandPipeB(12,
				PipeConnections.connectSides04(6, shapes)
		);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 takes anchor 2, which is on 2 and 19, so its list runs from 2 to 19; slot 1 takes
		// anchor 1, which is on 0 and 8.
		slots.a(0).assign(2, new int[]{2, 3, 4, 9, 14, 19});
		slots.a(1).assign(1, new int[]{0, 22, 11, 23, 13, 8});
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
		// Returns 4, the same as the number of distinct anchor values set in buildShapes.
		return 4;
	}

}
