/*
 * Defines one fixed layout: five endpoint pairs, a cross at 9 followed by a west tee at 17, and
 * preset paths for pairs 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L021  extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, one per pair id set in buildShapes.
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
		shapes.a(44).setPairId(1);
		shapes.a(3).setPairId(2);
		shapes.a(29).setPairId(2);
		shapes.a(13).setPairId(3);
		shapes.a(36).setPairId(3);
		shapes.a(12).setPairId(4);
		shapes.a(32).setPairId(4);
		shapes.a(10).setPairId(5);
		shapes.a(39).setPairId(5);
		
		// The tee call works on the collection that the cross call returns.
		shapes = CrossConnector.convertToCross(9, shapes);
		return TeeConnectors.teeWest(17, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Pair 5 runs from 10 to 39 and passes 17, the tee position.
		slots.a(0).assign(5, new int[]{10, 17, 24, 25, 26, 33, 40, 39});
		// Pair 3 runs from 13 to 36 through twelve numbers.
		slots.a(1).assign(3, new int[]{13, 6, 5, 4, 11, 18, 49, 16, 23, 30, 37, 36});
		return slots;
	}
	
}
