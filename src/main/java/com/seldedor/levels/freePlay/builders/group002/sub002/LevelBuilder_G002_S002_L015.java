/*
 * Lays out a fixed level with height 7 and width 6. GridLayout.layoutGrid fills shapes first, then
 * six index pairs receive the numbers 1 to 6 and three PipeConnections calls adjust single
 * indices. updateSlots hands numbers 6, 1, 2 and 3 to four slots, together with index lists.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L015 extends AbstractTimedLevel {

	private static int height = 7;
	private static int width = 6;

	/**
	 * Runs layoutGrid before the indexed calls on the same collection, so those calls act on what
	 * it prepared.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L015.height, LevelBuilder_G002_S002_L015.width, padding, isInverse, shapes);

		// The pairs are 1 on 1 and 10, 2 on 8 and 23, 3 on 22 and 35, 4 on 43 and 44, 5 on 25 and
		// 39, and 6 on 5 and 41.
		shapes.a(1).b(1);
		shapes.a(10).b(1);
		
		shapes.a(8).b(2);
		shapes.a(23).b(2);
		
		shapes.a(22).b(3);
		shapes.a(35).b(3);
		
		shapes.a(43).b(4);
		shapes.a(44).b(4);
		
		shapes.a(25).b(5);
		shapes.a(39).b(5);
		
		shapes.a(5).b(6);
		shapes.a(41).b(6);
			
		// Indices 7 and 30 both lie on the number-2 list in updateSlots.
		shapes = PipeConnections.connectSides13(7, shapes);
		shapes = PipeConnections.connectSides02(24, shapes);
		shapes = PipeConnections.connectSides04(30, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each list opens and closes on its number's pair, for example 5 to 41 for 6; numbers 4
		// and 5 get no slot.
		slots.a(0).assign(6, new int[]{5, 6, 13, 20, 27, 34, 41});

		slots.a(1).assign(1, new int[]{1, 0, 45, 15, 16, 46, 18, 11, 10});
		
		slots.a(2).assign(2, new int[]{8, 7, 14, 21, 28, 36, 30, 23});
		
		slots.a(3).assign(3, new int[]{22, 29, 47, 37, 42, 35});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L015.height;
	}

	@Override
	public int getWidth() {
		return LevelBuilder_G002_S002_L015.width;
	}

	@Override
	public int getDifficulty() {
		return 6;
	}

}
