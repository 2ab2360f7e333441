/*
 * Builds a fixed level: GridLayout.layoutGrid prepares shapes with height 7 and width 6, six index
 * pairs receive the numbers 1 to 6, and two PipeConnections calls follow. updateSlots gives four
 * slots the numbers 1, 4, 5 and 3, each with an index list that is bounded by that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L022 extends AbstractTimedLevel {

	/**
	 * Shared static counts; layoutGrid, getHeight and getWidth all read these fields.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The float parameters named height and width shadow the fields, so the fields are reached
	 * through the class name.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L022.height, LevelBuilder_G002_S002_L022.width, padding, isInverse, shapes);

		// Pairs: 1 and 19 for 1, 8 and 12 for 2, 5 and 36 for 3, 14 and 27 for 4, 24 and 35 for 5,
		// 29 and 38 for 6.
		shapes.a(1).b(1);
		shapes.a(19).b(1);
		
		shapes.a(8).b(2);
		shapes.a(12).b(2);
		
		shapes.a(5).b(3);
		shapes.a(36).b(3);
		
		shapes.a(14).b(4);
		shapes.a(27).b(4);
		
		shapes.a(24).b(5);
		shapes.a(35).b(5);
		
		shapes.a(29).b(6);
		shapes.a(38).b(6);
			
		// Index 22 is on the number-3 list and index 39 is on the number-4 list.
		shapes = PipeConnections.connectSides03(22, shapes);
		shapes = PipeConnections.connectSides25(39, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list goes from 1 to 19, the number-1 pair. Numbers 2 and 6 have no slot.
		slots.a(0).assign(1, new int[]{1, 0, 7, 15, 9, 10, 11, 19});

		slots.a(1).assign(4, new int[]{14, 45, 23, 31, 32, 39, 44, 41, 34, 27});
		
		slots.a(2).assign(5, new int[]{24, 25, 33, 40, 46, 43, 37, 42, 35});
		
		slots.a(3).assign(3, new int[]{5, 6, 13, 20, 26, 18, 17, 16, 22, 21, 28, 36});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L022.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L022.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
