/*
 * Defines one fixed layout: five endpoint pairs, a west tee at 10 followed by a cross at 20, and
 * preset paths for pairs 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L016 extends AbstractMissionLevel {

	private static int width = 7, height = 7;

	@Override
	public int getDifficulty() {
		return width;
	}

	/**
	 * Returns 5, one per pair id.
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
		// Runs before any pair id or connector call on shapes.
		GridLayout2.layoutGrid(ox,oy,cw, ch, width, height, seed, rotate, shapes);
		
		// Endpoint pairs
		shapes.a(0).setPairId(1);
		shapes.a(45).setPairId(1);
		shapes.a(6).setPairId(2);
		shapes.a(36).setPairId(2);
		shapes.a(13).setPairId(3);
		shapes.a(30).setPairId(3);
		shapes.a(46).setPairId(4);
		shapes.a(48).setPairId(4);
		shapes.a(33).setPairId(5);
		shapes.a(47).setPairId(5);
		
		// Here the tee comes before the cross, and the cross call receives the result of the tee
		// call.
		shapes = TeeConnectors.teeWest(10, shapes);
		return CrossConnector.convertToCross(20, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{46, 39, 32, 25, 26, 27, 34, 41, 48});
		// Pair 3 has the longest path, fourteen numbers from 13 to 30, and it passes 10, the tee
		// position.
		slots.a(1).assign(3, new int[]{13, 12, 19, 18, 17, 10, 3, 2, 1, 8, 15, 22, 29, 30});
		return slots;
	}
	
}
