/*
 * Builds a fixed level with height 7 and width 6. GridLayout.layoutGrid prepares shapes, six index
 * pairs receive the numbers 1 to 6, and three PipeConnections calls adjust single indices, with
 * each result replacing shapes. updateSlots gives numbers 3, 5, 6 and 1 to four slots, each with
 * an index list bounded by that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L024 extends AbstractTimedLevel {

	/**
	 * Shared static counts, passed to layoutGrid and returned by getHeight and getWidth.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The float width and height parameters shadow these fields, hence the class-qualified reads.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L024.height, LevelBuilder_G002_S002_L024.width, padding, isInverse, shapes);

		// Pairs: 4 and 40 for 1, 3 and 12 for 2, 8 and 43 for 3, 14 and 42 for 4, 26 and 30 for 5,
		// 20 and 24 for 6.
		shapes.a(4).b(1);
		shapes.a(40).b(1);
		
		shapes.a(3).b(2);
		shapes.a(12).b(2);
		
		shapes.a(8).b(3);
		shapes.a(43).b(3);
		
		shapes.a(14).b(4);
		shapes.a(42).b(4);
		
		shapes.a(26).b(5);
		shapes.a(30).b(5);
		
		shapes.a(20).b(6);
		shapes.a(24).b(6);
			
		// Indices 9 and 23 lie on the number-1 list, and 27 lies on the number-6 list.
		shapes = PipeConnections.connectSides04(9, shapes);
		shapes = PipeConnections.connectSides15(23, shapes);
		shapes = PipeConnections.connectSides04(27, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs from 8 to 43, the number-3 pair. Numbers 2 and 4 get no slot.
		slots.a(0).assign(3, new int[]{8, 45, 16, 46, 29, 36, 37, 43});

		slots.a(1).assign(5, new int[]{26, 47, 34, 41, 44, 39, 38, 30});
		
		slots.a(2).assign(6, new int[]{20, 27, 33, 25, 24});
		
		slots.a(3).assign(1, new int[]{4, 5, 6, 13, 19, 18, 17, 9, 2, 1, 0, 7, 15, 22, 23, 31, 32, 40});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L024.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L024.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
