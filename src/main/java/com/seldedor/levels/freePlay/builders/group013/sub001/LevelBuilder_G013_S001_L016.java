/*
 * Builds a six-by-six grid via GridLayout2, colours five pairs, converts cell 7 to a cross, and
 * gives two slots a colour and an index path.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L016 extends AbstractMissionLevel {

	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		// Colour 1 goes on cells 0 and 14, which the second slot's path joins.
		shapes.a(0).setColor(1);
		shapes.a(14).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(10).setColor(2);
		shapes.a(3).setColor(3);
		shapes.a(28).setColor(3);
		shapes.a(23).setColor(4);
		shapes.a(25).setColor(4);
		shapes.a(18).setColor(5);
		shapes.a(32).setColor(5);

		shapes = CrossConnector.convertToCross(7, shapes);

		return shapes;
	}
	
	@Override
	public int getWidth() {
		return 5;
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
		// Slot 0 takes colour 3, not 1, because the colour argument is independent of the slot
		// index. The path runs from 3 to 28, the colour-3 cells.
		slots.a(0).assign(3,new int[] { 3, 4, 5, 11, 17, 16, 22, 28 });
		// The path 0, 1, 2, 8, 14 avoids cell 7, the cross.
		slots.a(1).assign(1,new int[] { 0, 1, 2, 8, 14 });
		
		return slots;
	}
}
