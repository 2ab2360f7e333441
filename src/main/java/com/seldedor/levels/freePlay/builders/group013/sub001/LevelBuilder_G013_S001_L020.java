/*
 * Sets up the six-by-six grid, colours four pairs, makes cell 8 a west tee and then cell 20 a
 * cross, and assigns two slots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L020 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(30).setColor(1);
		shapes.a(18).setColor(2);
		shapes.a(31).setColor(2);
		shapes.a(10).setColor(3);
		shapes.a(33).setColor(3);
		shapes.a(3).setColor(4);
		shapes.a(35).setColor(4);

		// Here the tee comes before the cross, and each call passes its returned array to the
		// next.
		shapes = TeeConnectors.teeWest(8, shapes);
		shapes = CrossConnector.convertToCross(20, shapes);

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
		// Colour 1 runs from 0 to 30 in ten indices, passing cell 8, the west tee.
		slots.a(0).assign(1,new int[] { 0, 1, 2, 8, 14, 13, 19, 25, 24, 30 });
		// Colour 3 runs from 10 to 33, by sixes from 10 to 34, then one back to 33.
		slots.a(1).assign(3,new int[] { 10, 16, 22, 28, 34, 33 });
		
		return slots;
	}
}
