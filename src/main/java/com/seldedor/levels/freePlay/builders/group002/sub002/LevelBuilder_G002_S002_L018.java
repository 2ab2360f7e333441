/*
 * Prepares one fixed level. GridLayout.layoutGrid sets up shapes with height 7 and width 6, six
 * index pairs receive the numbers 1 to 6, and three PipeConnections calls each return the
 * collection that the next step uses. updateSlots gives four slots a number and an index list that
 * ends on that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L018 extends AbstractTimedLevel {

	/**
	 * Static and shared; layoutGrid gets both values, and getHeight and getWidth return them, so
	 * the size that is reported matches the size passed to layoutGrid.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * Uses the class name for the counts because the float parameters shadow the fields.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L018.height, LevelBuilder_G002_S002_L018.width, padding, isInverse, shapes);

		// Number 1 is on 1 and 21, 2 on 0 and 12, 3 on 7 and 20, 4 on 14 and 40, 5 on 27 and 32,
		// and 6 on 33 and 38.
		shapes.a(1).b(1);
		shapes.a(21).b(1);
		
		shapes.a(0).b(2);
		shapes.a(12).b(2);
		
		shapes.a(7).b(3);
		shapes.a(20).b(3);
		
		shapes.a(14).b(4);
		shapes.a(40).b(4);
		
		shapes.a(27).b(5);
		shapes.a(32).b(5);
		
		shapes.a(33).b(6);
		shapes.a(38).b(6);
			
		// Indices 18 and 37 lie on the number-1 list in updateSlots, and 39 lies on the number-5
		// list.
		shapes = PipeConnections.connectSides03(18, shapes);
		shapes = PipeConnections.connectSides03(37, shapes);
		shapes = PipeConnections.connectSides25(39, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The list runs from 27 to 32, the number-5 pair. Numbers 2 and 6 receive no slot.
		slots.a(0).assign(5, new int[]{27, 34, 41, 44, 39, 32});

		slots.a(1).assign(3, new int[]{7, 15, 16, 17, 45, 26, 20});
		
		slots.a(2).assign(4, new int[]{14, 22, 29, 36, 46, 43, 47, 40});
		
		slots.a(3).assign(1, new int[]{1, 2, 3, 4, 5, 6, 13, 19, 18, 24, 23, 30, 37, 42, 35, 28, 21});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L018.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L018.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
