/*
 * Lays out a six-by-six grid via GridLayout2, colours four cell pairs, turns cells 0 and 5 into
 * crosses and cell 7 into a north tee, and fills two slots with index paths.
 */
package com.seldedor.levels.freePlay.builders.group013.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S001_L011 extends AbstractMissionLevel {

	/**
	 * Static and not final, so one value is shared by every instance of the class.
	 */
	private static int width = 6;
	private static int height = 6;

	@Override
	public a_2<PipeShape> buildShapes(float sourceOriginX, float sourceOriginY, float sourceWidth, float sourceHeight, int id, boolean isRandom, a_2<PipeShape> shapes) {

		GridLayout2.layoutGrid(sourceOriginX, sourceOriginY, sourceWidth, sourceHeight, width, height, id, isRandom, shapes);

		shapes.a(6).setColor(1);
		shapes.a(14).setColor(1);
		shapes.a(16).setColor(2);
		shapes.a(30).setColor(2);
		shapes.a(19).setColor(3);
		shapes.a(35).setColor(3);
		shapes.a(26).setColor(4);
		shapes.a(29).setColor(4);

		shapes = CrossConnector.convertToCross(0, shapes);
		shapes = CrossConnector.convertToCross(5, shapes);
		shapes = TeeConnectors.teeNorth(7, shapes);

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
		// Runs from 16 to 30, the two cells given colour 2. Each step changes the index by 1 or 6
		// (16, 15, 9), and the path passes cell 7, the north tee.
		slots.a(0).assign(2,new int[] { 16, 15, 9, 8, 7, 13, 12, 18, 24, 30 });
		slots.a(1).assign(3,new int[] { 19, 25, 31, 32, 33, 34, 35 });
		
		return slots;
	}
}
