/*
 * Lays out a six-by-six grid via GridLayout2, colours three pairs, converts cell 3 into a cross,
 * and fills one slot.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L025 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(4).setColor(1);
		shapes.a(12).setColor(1);
		shapes.a(5).setColor(2);
		shapes.a(21).setColor(2);
		shapes.a(7).setColor(3);
		shapes.a(25).setColor(3);

		shapes = CrossConnector.convertToCross(3, shapes);

		return shapes;
	}
	
	@Override
	public int getWidth() {
		// Returns 3, matching colours 1 to 3, the only ones set here.
		return 3;
	}

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		// Reads the height field, 6.
		return height;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Only slot 0 is assigned. It takes colour 3 and runs from 7 to 25, its coloured cells, in
		// ten indices starting 7, 13, 14.
		slots.a(0).assign(3,new int[] { 7, 13, 14, 15, 16, 22, 28, 27, 26, 25 });
		
		return slots;
	}
}
