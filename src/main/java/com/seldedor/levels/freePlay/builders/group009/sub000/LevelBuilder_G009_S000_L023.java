/*
 * Sets up a timed level with five anchor pairs after layout, runs connectSides13 and then
 * expandPipeC, and fills slots for anchors 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S000_L023 extends AbstractTimedLevel {
	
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
		shapes.a(19).setAnchor(1);
		shapes.a(3).setAnchor(2);
		shapes.a(7).setAnchor(2);
		shapes.a(2).setAnchor(3);
		shapes.a(15).setAnchor(3);
		shapes.a(4).setAnchor(4);
		shapes.a(20).setAnchor(4);
		shapes.a(14).setAnchor(5);
		// Anchor 5 is the highest value set, and five distinct values appear, which matches
		// getWidth's return of 5.
		shapes.a(21).setAnchor(5);
		// Connections
		shapes = PipeConnections.expandPipeC(18,
				PipeConnections.connectSides13(10, shapes)
		);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Slot 0 uses anchor 3, which is on 2 and 15, and its list runs from 2 to 15; slot 1 uses
		// anchor 5, which is on 14 and 21.
		slots.a(0).assign(3, new int[]{2, 6, 11, 10, 15});
		slots.a(1).assign(5, new int[]{14, 24, 21});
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
		return 5;
	}

}
