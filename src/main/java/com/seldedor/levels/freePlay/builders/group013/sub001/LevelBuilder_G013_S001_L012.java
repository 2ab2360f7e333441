/*
 * Builds the grid through GridLayout2, then marks five colour pairs, makes cell 11 a cross and
 * cell 21 a west tee, and assigns two slots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L012 extends AbstractMissionLevel {

	/**
	 * 6 x 6 gives indices 0 to 35; getHeight and getDifficulty return these same fields, so they stay
	 * in step with layoutGrid.
	 */
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(12).setColor(1);
		shapes.a(14).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(32).setColor(2);
		shapes.a(22).setColor(3);
		shapes.a(25).setColor(3);
		shapes.a(3).setColor(4);
		shapes.a(35).setColor(4);
		shapes.a(5).setColor(5);
		shapes.a(28).setColor(5);

		// Runs after all setColor calls. Each result replaces shapes, so the next step and the
		// caller see the returned array.
		shapes = CrossConnector.convertToCross(11, shapes);
		shapes = TeeConnectors.teeWest(21, shapes);


		return shapes;
	}
	
	@Override
	public int getWidth() {
		// Returns the literal 5, which equals the number of distinct colours set in buildShapes (1
		// through 5). It does not read the fields.
		return 5;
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
		slots.a(0).assign(2,new int[] { 7, 13, 19, 18, 24, 30, 31, 32 });
		// The colour 5 path runs from 5 to 28, matching the two cells coloured 5.
		slots.a(1).assign(5,new int[] { 5, 4, 10, 16, 17, 23, 29, 28 });
		
		return slots;
	}
}
