/*
 * Lays out the six-by-six grid and colours four pairs. It then applies three converters in turn (a
 * cross at 15, a west tee at 27 and a cross at 29) before assigning two slots.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L014 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(19).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(35).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(30).setColor(3);
		shapes.a(2).setColor(4);
		shapes.a(22).setColor(4);

		// These three calls act on shapes in the order written, since each takes the array the
		// previous one returned.
		shapes = CrossConnector.convertToCross(15, shapes);
		shapes = TeeConnectors.teeWest(27, shapes);
		shapes = CrossConnector.convertToCross(29, shapes);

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
		slots.a(0).assign(2,new int[] { 6, 12, 18, 24, 25, 26, 36, 28, 34, 35 });
		// The colour 4 path runs from 2 to 22, its coloured ends. It steps 2, 3, 4, 5 by ones,
		// then by sixes to 23, and finally to 22.
		slots.a(1).assign(4,new int[] { 2, 3, 4, 5, 11, 17, 23, 22 });

		return slots;
	}
}
