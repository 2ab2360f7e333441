/*
 * Builds a 7 by 7 level with seven pairs and west tees at 15 and 36, applied in that order.
 * updateSlots covers pairs 5, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L004 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 7;
		height = 7;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float cellWidth, final float cellHeight, final int offset, final boolean paintBG, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, cellWidth, cellHeight, width, height, offset, paintBG, shapes);

		shapes.a(19).setPairId(1);
		shapes.a(42).setPairId(1);

		shapes.a( 6).setPairId(2);
		shapes.a(47).setPairId(2);

		shapes.a(34).setPairId(3);
		shapes.a(48).setPairId(3);

		shapes.a( 0).setPairId(4);
		shapes.a(18).setPairId(4);

		shapes.a(21).setPairId(5);
		shapes.a(31).setPairId(5);

		shapes.a(17).setPairId(6);
		shapes.a(30).setPairId(6);

		shapes.a(25).setPairId(7);
		shapes.a(44).setPairId(7);

		// The inner tee at 15 is applied first, and its result is passed to the tee at 36.
		return TeeConnectors.teeWest(36, TeeConnectors.teeWest(15, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Runs from 21 to 31, the ends of pair 5; entry 50 lies past 48, like 49 in the next list.
		slots.a(0).assign(5, new int[]{21, 28, 35, 50, 37, 38, 31});
		slots.a(1).assign(4, new int[]{0, 7, 14, 49, 16, 9, 10, 11, 18});
		slots.a(2).assign(2, new int[]{6, 13, 20, 27, 26, 33, 40, 47});
		return slots;
	}

	@Override
	public int getWidth() {
		// Returns 7, equal to the static width and height that getHeight and getDifficulty also
		// return.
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
