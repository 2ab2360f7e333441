/*
 * Builds a fixed level by having GridLayout.layoutGrid prepare shapes with height 7 and width 6,
 * calling b with 1 to 5 on five index pairs, and then running two PipeConnections calls.
 * updateSlots assigns numbers 2, 1, 5 and 3 to four slots, each with an index list.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L017 extends AbstractTimedLevel {

	/**
	 * Class-wide counts that layoutGrid reads; getHeight returns the same height field.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The width and height arguments are pixel-space floats that shadow the int fields, hence the
	 * qualified access.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L017.height, LevelBuilder_G002_S002_L017.width, padding, isInverse, shapes);

		// The pairs are 0 and 40 for 1, 7 and 9 for 2, 8 and 20 for 3, 12 and 35 for 4, and 10 and
		// 31 for 5.
		shapes.a(0).b(1);
		shapes.a(40).b(1);
		
		shapes.a(7).b(2);
		shapes.a(9).b(2);
		
		shapes.a(8).b(3);
		shapes.a(20).b(3);
		
		shapes.a(12).b(4);
		shapes.a(35).b(4);
		
		shapes.a(10).b(5);
		shapes.a(31).b(5);
			
		// Index 30 also sits on the number-2 list in updateSlots.
		shapes = PipeConnections.connectSides03(30, shapes);
		shapes = PipeConnections.connectSides03(39, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list goes from 7 to 9, the pair that got number 2. Number 4 is the only one without
		// a slot.
		slots.a(0).assign(2, new int[]{7, 14, 21, 28, 36, 30, 23, 16, 9});

		slots.a(1).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40});
		
		slots.a(2).assign(5, new int[]{10, 17, 24, 31});
		
		slots.a(3).assign(3, new int[]{8, 15, 22, 29, 45, 38, 46, 44, 41, 34, 27, 20});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L017.height;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G002_S002_L017.width;
	}

	@Override
	public int getWidth() {
		return 5;
	}

}
