/*
 * Defines one fixed layout. buildShapes tags four endpoint pairs, makes 4 a cross and 12 a west
 * tee, and updateSlots presets paths for pairs 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L014 extends AbstractMissionLevel {
	/**
	 * Static, so all instances share these values; layoutGrid, getHeight and getDifficulty read
	 * them.
	 */
	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	@Override
	public int getWidth() {
		return 4;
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
		shapes.a(6).setPairId(1);
		shapes.a(9).setPairId(2);
		shapes.a(48).setPairId(2);
		shapes.a(7).setPairId(3);
		shapes.a(44).setPairId(3);
		shapes.a(24).setPairId(4);
		shapes.a(39).setPairId(4);
		
		// The cross is applied before the tee, and the tee call works on the result of the cross
		// call.
		shapes = CrossConnector.convertToCross(4, shapes);
		return TeeConnectors.teeWest(12, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{24, 25, 18, 11, 49, 13, 20, 27, 34, 41, 40, 39});
		// Slot 1 walks pair 3 from 7 through 14, 21, 28, 35 and 42 in steps of 7, then reaches 44
		// in steps of 1.
		slots.a(1).assign(3, new int[]{7, 14, 21, 28, 35, 42, 43, 44});
		return slots;
	}
	
}
