/*
 * Lays out a six-by-six grid with GridLayout2, colours four pairs, converts cells 15 and 21 to
 * crosses, and assigns two slots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L021 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(25).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(28).setColor(2);
		shapes.a(2).setColor(3);
		shapes.a(17).setColor(3);
		shapes.a(20).setColor(4);
		shapes.a(33).setColor(4);

		// Two crosses in a row; the second call gets the array the first returned.
		shapes = CrossConnector.convertToCross(15, shapes);
		shapes = CrossConnector.convertToCross(21, shapes);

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
		// Colour 2 runs from 6 to 28 in ten indices. It moves by 6 to 30, then to 31 and 32, back
		// by 6 to 26, then to 27 and 28.
		slots.a(0).assign(2,new int[] { 6, 12, 18, 24, 30, 31, 32, 26, 27, 28 });
		// Colour 3 runs from 2 to 17, by ones to 5 and then by sixes.
		slots.a(1).assign(3,new int[] { 2, 3, 4, 5, 11, 17 });
		
		return slots;
	}
}
