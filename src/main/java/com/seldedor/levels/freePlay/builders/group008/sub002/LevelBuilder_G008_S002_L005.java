/*
 * Builds a 7 by 7 level with six pairs and one east tee at 24. updateSlots fills slots for pairs
 * 4, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L005 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a( 3).setPairId(1);
		shapes.a(28).setPairId(1);

		shapes.a(21).setPairId(2);
		shapes.a(30).setPairId(2);

		shapes.a(32).setPairId(3);
		shapes.a(42).setPairId(3);

		shapes.a( 8).setPairId(4);
		shapes.a(47).setPairId(4);

		shapes.a( 6).setPairId(5);
		shapes.a(19).setPairId(5);

		shapes.a(12).setPairId(6);
		shapes.a(48).setPairId(6);

		// The east tee cell 24 is one of the entries in slot 0's path from 8 to 47.
		return TeeConnectors.teeEast(24, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).assign(4, new int[]{8, 9, 10, 17, 24, 25, 26, 33, 40, 47});
		// Pair 6 runs from 12 to 48 in steps of 1 and 7; slot 2 likewise runs from 32 to 42 for
		// pair 3.
		slots.a(1).assign(6, new int[]{12, 13, 20, 27, 34, 41, 48});
		slots.a(2).assign(3, new int[]{32, 39, 46, 45, 44, 43, 42});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 6; the layout, getHeight and getDifficulty use the 7 held in the static fields.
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
