/*
 * Configures a timed level that anchors four pairs after layout, applies connectSides03 and then
 * expandPipeB, and binds anchors 1 and 4 to slots.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L027 extends AbstractTimedLevel {
	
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
		shapes.a(9).setAnchor(1);
		shapes.a(4).setAnchor(2);
		shapes.a(15).setAnchor(2);
		shapes.a(6).setAnchor(3);
		shapes.a(21).setAnchor(3);
		shapes.a(11).setAnchor(4);
		shapes.a(19).setAnchor(4);
		// Connections
		shapes = PipeConnections.expandPipeB(12,
				PipeConnections.connectSides03(2, shapes)
		);
		return shapes;
	}
	
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Anchor 1 is on 0 and 9, so this list runs from 0 to 9; the next list follows anchor 4
		// from 11 to 19, and anchors 2 and 3 get no slot.
		slots.a(0).assign(1, new int[]{0, 1, 22, 8, 9});
		slots.a(1).assign(4, new int[]{11, 23, 13, 14, 19});
		return slots;
	}

	@Override
	public int getHeight() {
        // getHeight yields 5 from width, the same value that layoutGrid got as its width argument.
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
