/*
 * Sets up a fixed level with height 7 and width 6 through GridLayout.layoutGrid, calls b with 1 to
 * 6 on six index pairs, and then applies three PipeConnections calls in sequence. updateSlots
 * fills four slots with a number and an index list that is bounded by that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L019 extends AbstractTimedLevel {

	/**
	 * Shared static counts; layoutGrid and both getters read these same fields.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The float parameters hide the static height and width, so the grid counts are qualified with
	 * the class name.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L019.height, LevelBuilder_G002_S002_L019.width, padding, isInverse, shapes);

		// Pairs: 0 and 36 for 1, 8 and 34 for 2, 3 and 44 for 3, 21 and 23 for 4, 5 and 41 for 5,
		// 24 and 43 for 6.
		shapes.a(0).b(1);
		shapes.a(36).b(1);
		
		shapes.a(8).b(2);
		shapes.a(34).b(2);
		
		shapes.a(3).b(3);
		shapes.a(44).b(3);
		
		shapes.a(21).b(4);
		shapes.a(23).b(4);
		
		shapes.a(5).b(5);
		shapes.a(41).b(5);
		
		shapes.a(24).b(6);
		shapes.a(43).b(6);
			
		// Indices 10 and 13 both appear in the number-2 list, and 22 appears in the number-1 list.
		shapes = PipeConnections.connectSides13(10, shapes);
		shapes = PipeConnections.connectSides15(13, shapes);
		shapes = PipeConnections.connectSides02(22, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list starts at 0 and ends at 36, the number-1 pair. Numbers 4 and 6 receive no slot.
		slots.a(0).assign(1, new int[]{0, 1, 2, 9, 15, 22, 29, 36});

		slots.a(1).assign(3, new int[]{3, 45, 11, 18, 25, 32, 39, 44});
		
		slots.a(2).assign(5, new int[]{5, 6, 46, 19, 26, 33, 40, 41});
		
		slots.a(3).assign(2, new int[]{8, 7, 14, 47, 16, 17, 10, 4, 12, 13, 20, 27, 34});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L019.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L019.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
