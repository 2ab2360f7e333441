/*
 * Builds a 7 by 7 level with six pairs and one west tee at 38. updateSlots assigns slots to pairs
 * 2, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L003 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		// Pair 1 joins 7 and 11; like pairs 4 and 5, it gets no slot in updateSlots.
		shapes.a( 7).setPairId(1);
		shapes.a(11).setPairId(1);

		shapes.a( 3).setPairId(2);
		shapes.a(16).setPairId(2);

		shapes.a( 8).setPairId(3);
		shapes.a(42).setPairId(3);

		shapes.a(22).setPairId(4);
		shapes.a(25).setPairId(4);

		shapes.a(24).setPairId(5);
		shapes.a(26).setPairId(5);

		shapes.a( 6).setPairId(6);
		shapes.a(46).setPairId(6);

		return TeeConnectors.teeWest(38, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// In all three lists, consecutive entries differ by 1 or 7, and each list ends at its
		// pair's shapes, for example 3 and 16 for pair 2.
		slots.a(0).assign(2, new int[]{3, 4, 5, 12, 19, 18, 17, 16});
		slots.a(1).assign(6, new int[]{6, 13, 20, 27, 34, 41, 48, 47, 46});
		slots.a(2).assign(3, new int[]{8, 15, 14, 21, 28, 35, 42});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 6; getHeight and getDifficulty return the static 7s.
		return 6;
	}

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

}
