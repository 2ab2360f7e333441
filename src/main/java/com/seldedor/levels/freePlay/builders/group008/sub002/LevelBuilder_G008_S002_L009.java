/*
 * Builds a 7 by 7 level with five pairs and a west tee at 37. updateSlots gives slots to pairs 5
 * and 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L009 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a( 1).setPairId(1);
		shapes.a(43).setPairId(1);

		shapes.a( 8).setPairId(2);
		shapes.a(26).setPairId(2);

		shapes.a( 6).setPairId(3);
		shapes.a(27).setPairId(3);

		shapes.a(10).setPairId(4);
		shapes.a(47).setPairId(4);

		shapes.a(11).setPairId(5);
		shapes.a(40).setPairId(5);

		return TeeConnectors.teeWest(37, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Runs from 11 to 40, the ends of pair 5, and passes 37, the tee cell; every step is 1 or
		// 7.
		slots.a(0).assign(5, new int[]{11, 18, 25, 24, 23, 30, 37, 44, 45, 46, 39, 40});
		// Pair 1 runs from 1 to 43 through 0, 7, 14 and on in steps of 7.
		slots.a(1).assign(1, new int[]{1, 0, 7, 14, 21, 28, 35, 42, 43});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 5; height and difficulty come from the static 7s.
		return 5;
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
