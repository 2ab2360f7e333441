/*
 * Builds a six-by-six grid with GridLayout2, colours three pairs, makes cell 10 a cross, and
 * assigns a single slot.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L026 extends AbstractMissionLevel {

	/**
	 * Static fields shared across instances; layoutGrid receives both.
	 */
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(22).setColor(1);
		shapes.a(2).setColor(2);
		shapes.a(35).setColor(2);
		shapes.a(11).setColor(3);
		shapes.a(20).setColor(3);

		// The cross at 10 is not on the one slot path.
		shapes = CrossConnector.convertToCross(10, shapes);

		return shapes;
	}
	
	@Override
	public int getWidth() {
		return 3;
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
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Colour 1 runs from 0 to 22 in twelve indices: by sixes to 30, by ones to 34, then back
		// by sixes to 22.
		slots.a(0).assign(1,new int[] { 0, 6, 12, 18, 24, 30, 31, 32, 33, 34, 28, 22 });
		
		return slots;
	}
}
