/*
 * Prepares a six-by-six grid via GridLayout2, colours four pairs, converts cell 28 to a cross, and
 * assigns two slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L017 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(2).setColor(1);
		shapes.a(20).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(30).setColor(2);
		shapes.a(10).setColor(3);
		shapes.a(31).setColor(3);
		shapes.a(8).setColor(4);
		shapes.a(17).setColor(4);

		// Runs only after the colours are set; shapes takes the returned array.
		shapes = CrossConnector.convertToCross(28, shapes);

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
		// Colour 1 joins 2 and 20 by stepping by 1 down to 0, by 6 up to 18, then by 1 to 20.
		slots.a(0).assign(1,new int[] { 2, 1, 0, 6, 12, 18, 19, 20 });
		// Colour 4 runs from 8 to 17; the move from 9 to 3 is a step of 6 backwards.
		slots.a(1).assign(4,new int[] { 8, 9, 3, 4, 5, 11, 17 });

		return slots;
	}
}
