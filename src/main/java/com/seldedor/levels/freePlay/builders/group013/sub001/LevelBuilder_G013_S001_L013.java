/*
 * Fills a six-by-six grid via GridLayout2, gives four colours to eight cells, converts cell 20 to
 * a cross and cell 22 to a west tee, and assigns two slot paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L013 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(0).setColor(1);
		shapes.a(29).setColor(1);
		shapes.a(7).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(10).setColor(3);
		shapes.a(35).setColor(3);
		shapes.a(15).setColor(4);
		shapes.a(17).setColor(4);

		shapes = CrossConnector.convertToCross(20, shapes);
		shapes = TeeConnectors.teeWest(22, shapes);


		return shapes;
	}
	
	@Override
	public int getWidth() {
		return 4;
	}

	@Override
	public int getHeight() {
		// Returns the width field, 6; getDifficulty below returns height, also 6.
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Colour 2 runs from 7 to 33, its two coloured cells, moving by 1 or 6 per step (7, 6,
		// 12).
		slots.a(0).assign(2,new int[] { 7, 6, 12, 18, 24, 30, 31, 32, 33 });
		// Ends at 35, the second colour-3 cell; cell 22, the west tee, lies on this path.
		slots.a(1).assign(3,new int[] { 10, 16, 22, 28, 34, 35 });

		return slots;
	}
}
