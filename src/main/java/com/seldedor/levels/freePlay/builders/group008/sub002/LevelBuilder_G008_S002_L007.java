/*
 * Builds a 7 by 7 level with four pairs and a west tee at 18. updateSlots gives slots only to
 * pairs 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L007 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a( 6).setPairId(1);
		shapes.a(16).setPairId(1);

		shapes.a(29).setPairId(2);
		shapes.a(46).setPairId(2);

		shapes.a(42).setPairId(3);
		shapes.a(47).setPairId(3);

		shapes.a(12).setPairId(4);
		shapes.a(48).setPairId(4);

		// Neither slot list contains 18.
		return TeeConnectors.teeWest(18, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{12, 13, 20, 27, 34, 41, 48});
		// Seventeen entries from 6 to 16, the ends of pair 1, with each step changing the index by
		// 1 or 7.
		slots.a(1).assign(1, new int[]{6, 5, 4, 3, 2, 1, 0, 7, 14, 21, 28, 35, 36, 37, 30, 23, 16});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 4; getHeight and getDifficulty return the static fields, both 7.
		return 4;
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
