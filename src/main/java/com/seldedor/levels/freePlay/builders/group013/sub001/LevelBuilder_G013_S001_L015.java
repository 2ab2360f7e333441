/*
 * Sets up a six-by-six grid via GridLayout2, colours four pairs of cells, makes cell 9 a cross,
 * and assigns two slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L015 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(8).setColor(1);
		shapes.a(20).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(27).setColor(2);
		shapes.a(3).setColor(3);
		shapes.a(14).setColor(3);
		shapes.a(5).setColor(4);
		shapes.a(35).setColor(4);

		// The cross is the only converter here; its return value becomes shapes.
		shapes = CrossConnector.convertToCross(9, shapes);

		return shapes;
	}
	
	@Override
	public int getWidth() {
		// Fixed at 4, the count of colours 1 to 4 set above.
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
		slots.a(0).assign(2,new int[] { 7, 13, 19, 25, 26, 27 });
		// Colour 4 runs from 5 to 35 in steps of 6 (5, 11, 17, 23, 29, 35), ending on its two
		// coloured cells.
		slots.a(1).assign(4,new int[] { 5, 11, 17, 23, 29, 35 });

		return slots;
	}
}
