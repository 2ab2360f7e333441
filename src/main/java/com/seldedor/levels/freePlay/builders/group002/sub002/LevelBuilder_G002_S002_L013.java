/*
 * Builds one fixed level layout with height 7 and width 6. buildShapes has GridLayout.layoutGrid
 * set up the shapes collection, calls b with the numbers 1 to 6 on six index pairs, and then
 * applies four PipeConnections calls. updateSlots gives four of those numbers an index list whose
 * ends are the pair that shares that number.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L013 extends AbstractTimedLevel {

	private static int height = 7;
	private static int width = 6;

	/**
	 * The float width and height parameters shadow the static fields, so the grid counts have to
	 * be read through the class name.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L013.height, LevelBuilder_G002_S002_L013.width, padding, isInverse, shapes);

		shapes.a(0).b(1);
		shapes.a(25).b(1);
		
		shapes.a(1).b(2);
		shapes.a(41).b(2);
		
		shapes.a(2).b(3);
		shapes.a(6).b(3);
		
		shapes.a(9).b(4);
		shapes.a(36).b(4);
		
		shapes.a(16).b(5);
		shapes.a(40).b(5);
		
		shapes.a(19).b(6);
		shapes.a(43).b(6);
			
		shapes = PipeConnections.connectSides04(11, shapes);
		shapes = PipeConnections.connectSides03(23, shapes);
		shapes = PipeConnections.connectSides04(31, shapes);
		shapes = PipeConnections.connectSides03(39, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Number 6 went to indices 19 and 43 above, and this list runs from 19 to 43; the lists
		// for 5, 4 and 2 are bounded by their pairs the same way.
		slots.a(0).assign(6, new int[]{19, 26, 33, 32, 39, 43});

		slots.a(1).assign(5, new int[]{16, 17, 11, 12, 13, 20, 27, 34, 40});
		
		slots.a(2).assign(4, new int[]{9, 10, 45, 18, 24, 23, 29, 36});
		
		slots.a(3).assign(2, new int[]{1, 8, 15, 22, 46, 47, 38, 48, 44, 41});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L013.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L013.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
