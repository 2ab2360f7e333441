/*
 * Sets up a six-by-six grid and colours four pairs. It applies a cross at 3 and west tees at 8 and
 * 10, then fills two slots with colour paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L024 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(5).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(20).setColor(2);
		shapes.a(25).setColor(3);
		shapes.a(34).setColor(3);
		shapes.a(28).setColor(4);
		shapes.a(35).setColor(4);

		shapes = CrossConnector.convertToCross(3, shapes);
		shapes = TeeConnectors.teeWest(8, shapes);
		// This is the second west tee; both tees lie on the colour-1 slot path.
		shapes = TeeConnectors.teeWest(10, shapes);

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
		// Colour 1 runs from 0 to 5, detouring through 8, 14, 16 and 10 and never listing 3, the
		// cross.
		slots.a(0).assign(1,new int[] { 0, 1, 2, 8, 14, 15, 16, 10, 4, 5 });
		// Colour 2 runs from 6 to 20 in nine indices.
		slots.a(1).assign(2,new int[] { 6, 12, 18, 24, 30, 31, 32, 26, 20 });
		
		return slots;
	}
}
