/*
 * Builds a 7 by 7 level with six pairs set on its shapes and a north tee at 23. updateSlots fills
 * three slots, for pairs 2, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L002 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a(15).setPairId(1);
		shapes.a(43).setPairId(1);

		shapes.a( 8).setPairId(2);
		shapes.a(42).setPairId(2);

		shapes.a(20).setPairId(3);
		shapes.a(44).setPairId(3);

		shapes.a(12).setPairId(4);
		shapes.a(41).setPairId(4);

		shapes.a(39).setPairId(5);
		shapes.a(45).setPairId(5);

		shapes.a(33).setPairId(6);
		shapes.a(48).setPairId(6);

		return TeeConnectors.teeNorth(23, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Runs from 8 to 42, the ends of pair 2, with 49 among the nine entries; 49 is past 48,
		// the largest index passed to setPairId here.
		slots.a(0).assign(2, new int[]{8, 9, 16, 49, 22, 21, 28, 35, 42});
		slots.a(1).assign(5, new int[]{39, 46, 45});
		slots.a(2).assign(4, new int[]{12, 19, 26, 27, 34, 41});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 6, while the static width and height used for layout, and returned by getHeight
		// and getDifficulty, are 7.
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
