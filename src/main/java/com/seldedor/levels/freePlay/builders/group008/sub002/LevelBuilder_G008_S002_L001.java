/*
 * Builds a 7 by 7 level with seven pairs and a west tee at 31. updateSlots gives a slot to pairs
 * 7, 1 and 4, and each list begins and ends at that pair's marked shapes.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L001 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a( 2).setPairId(1);
		shapes.a(17).setPairId(1);

		shapes.a( 6).setPairId(2);
		shapes.a(11).setPairId(2);

		shapes.a(15).setPairId(3);
		shapes.a(19).setPairId(3);

		shapes.a(24).setPairId(4);
		shapes.a(40).setPairId(4);

		shapes.a(36).setPairId(5);
		shapes.a(41).setPairId(5);

		shapes.a(45).setPairId(6);
		shapes.a(48).setPairId(6);

		// Pair 7 marks 28 and 37, the ends of slot 0's list in updateSlots.
		shapes.a(28).setPairId(7);
		shapes.a(37).setPairId(7);

		return TeeConnectors.teeWest(31, shapes);
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).assign(7, new int[]{28, 35, 42, 43, 44, 37});
		slots.a(1).assign(1, new int[]{2, 1, 0, 7, 14, 21, 22, 23, 16, 17});
		// This list passes through 31, the cell given the west tee in buildShapes.
		slots.a(2).assign(4, new int[]{24, 31, 38, 39, 40});
		return slots;
	}

	@Override
	public int getWidth() {
		// Returns 7, matching the static width; getHeight and getDifficulty also return 7 from the
		// two fields.
		return 7;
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
