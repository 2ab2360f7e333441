/*
 * Defines one fixed layout: five endpoint pairs, west tees at 8 and 19, a cross at 25 applied
 * last, and preset paths for pairs 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L017 extends AbstractMissionLevel {

	/**
	 * Static and shared across instances.
	 */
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
		shapes.a(10).setPairId(1);
		shapes.a(6).setPairId(2);
		shapes.a(42).setPairId(2);
		shapes.a(5).setPairId(3);
		shapes.a(38).setPairId(3);
		shapes.a(33).setPairId(4);
		shapes.a(43).setPairId(4);
		shapes.a(30).setPairId(5);
		shapes.a(48).setPairId(5);
		
		// The three connector calls form a chain, each taking the collection returned by the
		// previous one.
		shapes = TeeConnectors.teeWest(8, shapes);
		shapes = TeeConnectors.teeWest(19, shapes);
		return CrossConnector.convertToCross(25, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{33, 32, 31, 24, 23, 22, 29, 36, 43});
		// Pair 1 runs 0, 1, 8, 15, 16, 17, 10, so it passes 8, one of the tee positions.
		slots.a(1).assign(1, new int[]{0, 1, 8, 15, 16, 17, 10});
		return slots;
	}
	
}
