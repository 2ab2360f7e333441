/*
 * Lays out a six-by-six grid through GridLayout2, colours four pairs, places a cross at cell 33,
 * and assigns two slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L018 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(17).setColor(1);
		shapes.a(30).setColor(1);
		shapes.a(10).setColor(2);
		shapes.a(35).setColor(2);
		shapes.a(14).setColor(3);
		shapes.a(34).setColor(3);
		shapes.a(21).setColor(4);
		shapes.a(32).setColor(4);

		// Cell 33 is not on either slot path below.
		shapes = CrossConnector.convertToCross(33, shapes);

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
		// Returns the height field, 6.
		return height;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Thirteen indices run from 17 to 30 (the colour-1 cells), moving by 6 or 1 each step.
		slots.a(0).assign(1,new int[] { 17, 11, 5, 4, 3, 2, 1, 0, 6, 12, 18, 24, 30 });
		// Colour 3 runs from 14 to 34 through 26, 27 and 28.
		slots.a(1).assign(3,new int[] { 14, 20, 26, 27, 28, 34 });
		
		return slots;
	}
}
