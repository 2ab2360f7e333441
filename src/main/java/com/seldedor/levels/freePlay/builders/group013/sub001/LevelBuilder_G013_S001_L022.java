/*
 * Builds the six-by-six grid through GridLayout2, colours four pairs, converts cell 28 to a cross,
 * and assigns two short slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L022 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(1).setColor(1);
		shapes.a(31).setColor(1);
		shapes.a(5).setColor(2);
		// Colour 2 pairs cell 5 with cell 7, the ends of the first slot path.
		shapes.a(7).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(25).setColor(3);
		shapes.a(20).setColor(4);
		shapes.a(30).setColor(4);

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
		// Six indices run from 5 to 7: by ones to 2, then to 8 by a step of 6, then to 7.
		slots.a(0).assign(2,new int[] { 5, 4, 3, 2, 8, 7 });
		// Colour 3 runs from 16 to 25; neither path meets the cross at 28.
		slots.a(1).assign(3,new int[] { 16, 22, 21, 27, 26, 25 });
		
		return slots;
	}
}
