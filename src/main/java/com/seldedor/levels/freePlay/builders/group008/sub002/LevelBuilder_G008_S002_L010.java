/*
 * Builds a 7 by 7 level with five pairs and a west tee at 30. updateSlots fills slots for pairs 4
 * and 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L010 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a( 0).setPairId(1);
		// Pair 1 spans 0 and 48, the smallest and largest indices given pair ids here, and gets no
		// slot.
		shapes.a(48).setPairId(1);

		shapes.a( 1).setPairId(2);
		shapes.a(24).setPairId(2);

		shapes.a(38).setPairId(3);
		shapes.a(42).setPairId(3);

		shapes.a( 2).setPairId(4);
		shapes.a(33).setPairId(4);

		shapes.a( 3).setPairId(5);
		shapes.a(40).setPairId(5);

		return TeeConnectors.teeWest(30, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{2, 9, 10, 11, 12, 19, 26, 33});
		// Runs from 1 to 24, the ends of pair 2, with 49 between 29 and 31.
		slots.a(1).assign(2, new int[]{1, 8, 15, 22, 29, 49, 31, 24});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 5, against 7 in the static fields.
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
