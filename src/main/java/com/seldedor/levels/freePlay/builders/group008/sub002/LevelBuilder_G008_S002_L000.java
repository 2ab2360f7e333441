/*
 * Defines a 7 by 7 level. buildShapes lays out the shapes, pairs ten of them under ids 1 to 5 and
 * adds a west tee at 24. updateSlots fills slots for pairs 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L000 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		// Runs before any pair id is set and uses the static 7 by 7 fields rather than getWidth,
		// which returns 5.
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a( 0).setPairId(1);
		shapes.a(37).setPairId(1);

		shapes.a( 5).setPairId(2);
		shapes.a( 9).setPairId(2);

		shapes.a(12).setPairId(3);
		shapes.a(16).setPairId(3);

		shapes.a(18).setPairId(4);
		shapes.a(40).setPairId(4);

		shapes.a(28).setPairId(5);
		shapes.a(42).setPairId(5);

		return TeeConnectors.teeWest(24, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).assign(3, new int[]{12, 11, 4, 3, 2, 1, 8, 15, 16});
		// Goes from 0 to 37, the ends of pair 1, through twelve entries that include 49.
		slots.a(1).assign(1, new int[]{0, 7, 14, 21, 22, 23, 49, 25, 32, 39, 38, 37});
		return slots;
	}

	@Override
	public int getWidth() {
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
