/*
 * Describes one fixed level whose shapes GridLayout.layoutGrid prepares with height 7 and width 6.
 * Four index pairs then receive the numbers 1 to 4, and three PipeConnections calls follow, each
 * reassigning shapes. updateSlots fills three slots with a number and the index list that links
 * that number's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L016 extends AbstractTimedLevel {

	/**
	 * Static grid counts that are shared by every instance; layoutGrid receives both of them, and
	 * getHeight returns height.
	 */
	private static int height = 7;
	private static int width = 6;

	/**
	 * The class prefix on height and width is needed because the float parameters of the same
	 * names shadow the fields.
	 */
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, final int padding, boolean isInverse, a_2<PipeShape> shapes) {
		// populate shapes and layout grid array
		GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G002_S002_L016.height, LevelBuilder_G002_S002_L016.width, padding, isInverse, shapes);

		shapes.a(6).b(1);
		shapes.a(19).b(1);
		
		shapes.a(8).b(2);
		shapes.a(40).b(2);
		
		shapes.a(14).b(3);
		shapes.a(33).b(3);
		
		shapes.a(27).b(4);
		shapes.a(35).b(4);
							
		// All three connection indices, 22, 30 and 39, appear in the number-2 list in updateSlots.
		shapes = PipeConnections.connectSides04(22, shapes);
		shapes = PipeConnections.connectSides02(30, shapes);
		shapes = PipeConnections.connectSides35(39, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Only slots 0 to 2 are filled, for numbers 3, 2 and 4; number 1 (indices 6 and 19) has
		// none. The list for 3 runs from 14 to 33, its pair.
		slots.a(0).assign(3, new int[]{14, 45, 29, 46, 31, 32, 33});

		slots.a(1).assign(2, new int[]{8, 9, 10, 11, 12, 13, 20, 26, 25, 24, 23, 22, 21, 28, 36, 30, 38, 39, 40});
		
		slots.a(2).assign(4, new int[]{27, 34, 41, 44, 47, 43, 37, 42, 35});

		return slots;
	}

	@Override
	public int getHeight() {
		return LevelBuilder_G002_S002_L016.height;
	}

	@Override
	public int getDifficulty() {
		return LevelBuilder_G002_S002_L016.width;
	}

	@Override
	public int getWidth() {
		return 4;
	}

}
