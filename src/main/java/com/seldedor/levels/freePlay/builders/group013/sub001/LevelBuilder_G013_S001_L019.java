/*
 * Builds a six-by-six grid via GridLayout2, colours four pairs, converts cell 32 into a cross, and
 * assigns two slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L019 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);
		
		shapes.a(5).setColor(1);
		shapes.a(24).setColor(1);
		shapes.a(8).setColor(2);
		shapes.a(16).setColor(2);
		shapes.a(14).setColor(3);
		shapes.a(28).setColor(3);
		shapes.a(30).setColor(4);
		shapes.a(35).setColor(4);
		
		// Cell 32 lies between 31 and 33, but the colour-4 path goes around it through 25, 26 and
		// 27 and never lists it.
		shapes = CrossConnector.convertToCross(32, shapes);


		return shapes;
	}
	
	@Override
	public int getWidth() {
		// The literal 4, equal to the number of colours used above.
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
		// Colour 4 runs from 30 to 35, both coloured 4, stepping by 1 or 6.
		slots.a(0).assign(4,new int[] { 30, 31, 25, 26, 27, 33, 34, 35 });
		// Colour 3 runs from 14 to 28 in nine indices.
		slots.a(1).assign(3,new int[] { 14, 15, 9, 10, 11, 17, 23, 29, 28 });
		
		return slots;
	}
}
