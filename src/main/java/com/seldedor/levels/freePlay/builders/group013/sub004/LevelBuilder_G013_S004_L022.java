/*
 * Defines one fixed layout: five endpoint pairs, a west tee at 24 followed by a cross at 32, and
 * preset paths for pairs 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L022  extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, the count of pair ids set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public a_2<PipeShape> buildShapes(float ox,float oy,float cw, float ch, int seed, boolean rotate, a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(0).setPairId(1);
		shapes.a(15).setPairId(1);
		shapes.a(7).setPairId(2);
		shapes.a(12).setPairId(2);
		shapes.a(18).setPairId(3);
		shapes.a(36).setPairId(3);
		shapes.a(14).setPairId(4);
		shapes.a(44).setPairId(4);
		shapes.a(41).setPairId(5);
		shapes.a(45).setPairId(5);
		
		// The tee comes before the cross, and the cross call receives the result of the tee call.
		shapes = TeeConnectors.teeWest(24, shapes);
		return CrossConnector.convertToCross(32, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 3's fifteen-number path leaves 18 through 11, runs 4, 5, 6, then 13 to 34 in steps
		// of 7, and ends at 36.
		slots.a(0).assign(3, new int[]{18, 11, 4, 5, 6, 13, 20, 27, 34, 33, 40, 39, 38, 37, 36});
		slots.a(1).assign(2, new int[]{7, 8, 9, 16, 23, 49, 25, 26, 19, 12});
		return slots;
	}
	
}
