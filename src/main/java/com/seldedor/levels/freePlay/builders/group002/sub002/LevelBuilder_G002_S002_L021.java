/*
 * Lays out a fixed level with height 7 and width 6. After GridLayout.layoutGrid prepares shapes,
 * six index pairs receive the numbers 1 to 6, and three PipeConnections calls each replace shapes
 * with their result. updateSlots fills four slots, each with a number and an index list between
 * that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L021 extends AbstractTimedLevel {

	/**
	 * Static counts shared across instances and handed to layoutGrid; the getters return them
	 * unchanged.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The qualified field names are required because the float width and height parameters shadow
	 * them.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L021.height, LevelBuilder_G002_S002_L021.width, padding, isInverse, shapes);

		// Pairs: 0 and 6 for 1, 7 and 20 for 2, 13 and 14 for 3, 21 and 36 for 4, 35 and 41 for 5,
		// 42 and 44 for 6.
		shapes.a(0).b(1);
		shapes.a(6).b(1);
		
		shapes.a(7).b(2);
		shapes.a(20).b(2);
		
		shapes.a(13).b(3);
		shapes.a(14).b(3);
		
		shapes.a(21).b(4);
		shapes.a(36).b(4);
		
		shapes.a(35).b(5);
		shapes.a(41).b(5);
		
		shapes.a(42).b(6);
		shapes.a(44).b(6);
			
		// Index 9 is on the number-3 list, and indices 18 and 34 are on the number-4 list.
		shapes = PipeConnections.connectSides03(9, shapes);
		shapes = PipeConnections.connectSides02(18, shapes);
		shapes = PipeConnections.connectSides04(34, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs from 7 to 20, the number-2 pair. Numbers 1 and 6 receive no slot.
		slots.a(0).assign(2, new int[]{7, 8, 45, 17, 46, 19, 20});

		slots.a(1).assign(5, new int[]{35, 28, 29, 23, 31, 25, 33, 47, 41});
		
		slots.a(2).assign(3, new int[]{13, 12, 11, 10, 9, 15, 14});
		
		slots.a(3).assign(4, new int[]{21, 22, 16, 24, 18, 26, 27, 34, 40, 32, 38, 30, 36});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L021.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L021.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
