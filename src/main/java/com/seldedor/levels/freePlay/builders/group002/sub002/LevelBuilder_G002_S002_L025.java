/*
 * Lays out a fixed level. GridLayout.layoutGrid prepares shapes with height 7 and width 6, five
 * index pairs receive the numbers 1 to 5, and two PipeConnections calls follow, each reassigning
 * shapes. updateSlots fills four slots with numbers 2, 1, 5 and 3 and index lists that end on each
 * number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L025 extends AbstractTimedLevel {

	/**
	 * Static counts that layoutGrid reads; getHeight returns the height field.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * Float parameters with the same names shadow the fields, so layoutGrid gets the
	 * class-qualified values.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L025.height, LevelBuilder_G002_S002_L025.width, padding, isInverse, shapes);

		// Pairs: 3 and 11 for 1, 12 and 43 for 2, 29 and 44 for 3, 22 and 28 for 4, 18 and 36 for
		// 5.
		shapes.a(3).b(1);
		shapes.a(11).b(1);
		
		shapes.a(12).b(2);
		shapes.a(43).b(2);
		
		shapes.a(29).b(3);
		shapes.a(44).b(3);
		
		shapes.a(22).b(4);
		shapes.a(28).b(4);
		
		shapes.a(18).b(5);
		shapes.a(36).b(5);
							
		// Index 7 also appears in the number-3 list in updateSlots.
		shapes = PipeConnections.connectSides13(7, shapes);
		shapes = PipeConnections.connectSides24(24, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs from 12 to 43, the number-2 pair. Number 4 (indices 22 and 28) is the only
		// one without a slot.
		slots.a(0).assign(2, new int[]{12, 19, 26, 33, 40, 39, 43});

		slots.a(1).assign(1, new int[]{3, 2, 1, 0, 45, 15, 16, 17, 11});
		
		slots.a(2).assign(5, new int[]{18, 46, 31, 30, 36});
		
		slots.a(3).assign(3, new int[]{29, 21, 14, 7, 8, 9, 10, 4, 5, 6, 13, 20, 27, 34, 41, 44});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L025.height;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G002_S002_L025.width;
	}

	@Override
	public int getWidth() {
		return 5;
	}

}
