/*
 * Lays out a six-by-six grid via GridLayout2, colours four pairs, converts cell 10 to a cross and
 * cell 27 to a west tee, and assigns two slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L023 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(15).setColor(1);
		shapes.a(14).setColor(2);
		shapes.a(24).setColor(2);
		shapes.a(23).setColor(3);
		shapes.a(25).setColor(3);
		shapes.a(1).setColor(4);
		shapes.a(30).setColor(4);

		shapes = CrossConnector.convertToCross(10, shapes);
		// The tee is applied after the cross, and each result replaces shapes.
		shapes = TeeConnectors.teeWest(27, shapes);

		return shapes;
	}
	
	@Override
	public int getWidth() {
		return 4;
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
		// Colour 1 runs from 0 to 15 in six indices (0, 6, 7, 8, 9, 15).
		slots.a(0).assign(1,new int[] { 0, 6, 7, 8, 9, 15 });
		// Colour 3 joins 23 and 25 the long way, in ten indices, passing 27, the west tee.
		slots.a(1).assign(3,new int[] { 23, 29, 35, 34, 33, 27, 21, 20, 19, 25 });

		return slots;
	}
}
