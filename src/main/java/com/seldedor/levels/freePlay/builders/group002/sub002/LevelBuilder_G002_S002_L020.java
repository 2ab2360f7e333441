/*
 * Builds one fixed level layout. GridLayout.layoutGrid prepares shapes with height 7 and width 6,
 * six index pairs then receive the numbers 1 to 6, and two PipeConnections calls follow.
 * updateSlots gives numbers 4, 5, 6 and 1 to four slots, each with a list that starts and ends on
 * that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L020 extends AbstractTimedLevel {

	/**
	 * Class-wide counts passed to layoutGrid and returned by getHeight and getWidth.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * Each PipeConnections result is assigned back, so the next call and the return work on what
	 * the previous call returned.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L020.height, LevelBuilder_G002_S002_L020.width, padding, isInverse, shapes);

		// Pairs: 3 and 33 for 1, 6 and 8 for 2, 14 and 36 for 3, 22 and 26 for 4, 13 and 34 for 5,
		// 35 and 41 for 6.
		shapes.a(3).b(1);
		shapes.a(33).b(1);
		
		shapes.a(6).b(2);
		shapes.a(8).b(2);
		
		shapes.a(14).b(3);
		shapes.a(36).b(3);
		
		shapes.a(22).b(4);
		shapes.a(26).b(4);
		
		shapes.a(13).b(5);
		shapes.a(34).b(5);
		
		shapes.a(35).b(6);
		shapes.a(41).b(6);
			
		// Index 16 lies on the number-5 list and index 32 on the number-4 list.
		shapes = PipeConnections.connectSides03(16, shapes);
		shapes = PipeConnections.connectSides03(32, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs 22 to 26, the number-4 pair. Numbers 2 and 3 get no slot.
		slots.a(0).assign(4, new int[]{22, 29, 30, 38, 32, 25, 26});

		slots.a(1).assign(5, new int[]{13, 12, 11, 17, 16, 23, 31, 46, 40, 34});
		
		slots.a(2).assign(6, new int[]{35, 42, 37, 43, 39, 44, 41});
		
		slots.a(3).assign(1, new int[]{3, 2, 1, 0, 7, 15, 45, 24, 18, 19, 20, 27, 33});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L020.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L020.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
