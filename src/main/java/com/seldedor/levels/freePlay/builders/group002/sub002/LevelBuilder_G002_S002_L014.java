/*
 * Sets up one fixed level layout. buildShapes passes height 7 and width 6 to
 * GridLayout.layoutGrid, calls b with the numbers 1 to 5 on five index pairs, and then makes two
 * PipeConnections calls. updateSlots fills four slots, each with one of those numbers and an index
 * list bounded by that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L014 extends AbstractTimedLevel {

	/**
	 * Shared by all instances and read by layoutGrid and by getHeight and getDifficulty, so the two
	 * always agree.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The parameters named width and height hide the static fields, which is why layoutGrid gets
	 * the class-qualified names.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L014.height, LevelBuilder_G002_S002_L014.width, padding, isInverse, shapes);

		shapes.a(1).b(1);
		shapes.a(17).b(1);
		
		shapes.a(19).b(2);
		shapes.a(36).b(2);
		
		shapes.a(43).b(3);
		shapes.a(44).b(3);
		
		shapes.a(5).b(4);
		shapes.a(39).b(4);
		
		shapes.a(27).b(5);
		shapes.a(41).b(5);
				
		// Each PipeConnections result replaces shapes, so the second call and the return see
		// whatever the first call handed back.
		shapes = PipeConnections.connectSides04(26, shapes);
		shapes = PipeConnections.connectSides25(37, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(2, new int[]{19, 12, 4, 3, 2, 8, 15, 22, 29, 36});

		slots.a(1).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 46, 38, 31, 24, 17});
		
		slots.a(2).assign(5, new int[]{27, 34, 41});
		
		// Number 4, given to indices 5 and 39, is the one tagged number that no slot receives
		// here.
		slots.a(3).assign(3, new int[]{43, 37, 30, 23, 16, 9, 10, 11, 18, 45, 33, 40, 44});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L014.height;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G002_S002_L014.width;
	}

	@Override
	public int getWidth() {
		return 5;
	}

}
