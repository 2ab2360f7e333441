/*
 * Sets up a fixed level layout with height 7 and width 6 through GridLayout.layoutGrid, calls b
 * with the numbers 1 to 6 on six index pairs, and then makes two PipeConnections calls.
 * updateSlots fills four slots, each with a number and an index list whose first and last entries
 * are that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L023 extends AbstractTimedLevel {

	/**
	 * Static counts shared by all instances; the same fields feed layoutGrid and the getters.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * Reads the grid counts through the class name because the float parameters shadow them.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L023.height, LevelBuilder_G002_S002_L023.width, padding, isInverse, shapes);

		// Pairs: 7 and 31 for 1, 8 and 36 for 2, 3 and 35 for 3, 13 and 23 for 4, 20 and 44 for 5,
		// 12 and 38 for 6.
		shapes.a(7).b(1);
		shapes.a(31).b(1);
		
		shapes.a(8).b(2);
		shapes.a(36).b(2);
		
		shapes.a(3).b(3);
		shapes.a(35).b(3);
		
		shapes.a(13).b(4);
		shapes.a(23).b(4);
		
		shapes.a(20).b(5);
		shapes.a(44).b(5);
		
		shapes.a(12).b(6);
		shapes.a(38).b(6);
			
		// Both connection indices, 18 and 26, appear in the number-3 list in updateSlots.
		shapes = PipeConnections.connectSides15(18, shapes);
		shapes = PipeConnections.connectSides15(26, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs 13 to 23, the number-4 pair. Numbers 2 and 5 have no slot.
		slots.a(0).assign(4, new int[]{13, 6, 5, 4, 11, 45, 24, 23});

		slots.a(1).assign(1, new int[]{7, 0, 1, 2, 9, 16, 22, 29, 30, 31});
		
		slots.a(2).assign(6, new int[]{12, 19, 46, 25, 32, 38});
		
		slots.a(3).assign(3, new int[]{3, 10, 17, 18, 26, 33, 40, 39, 43, 37, 42, 35});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L023.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L023.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
