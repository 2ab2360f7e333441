/*
 * Builds a 7 by 7 level with six pairs, a west tee at 8 and an east tee at 39. updateSlots fills
 * slots for pairs 3, 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L008 extends AbstractMissionLevel {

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
		shapes.a(45).setPairId(1);

		shapes.a(22).setPairId(2);
		shapes.a(48).setPairId(2);

		shapes.a( 0).setPairId(3);
		shapes.a(30).setPairId(3);

		shapes.a(13).setPairId(4);
		shapes.a(17).setPairId(4);

		shapes.a(10).setPairId(5);
		shapes.a(19).setPairId(5);

		shapes.a(18).setPairId(6);
		shapes.a(33).setPairId(6);

		// The west tee at 8 is applied first, and its result goes to the east tee at 39.
		return TeeConnectors.teeEast(39, TeeConnectors.teeWest(8, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Runs from 0 to 30 for pair 3, with 49 standing between 7 and 9.
		slots.a(0).assign(3, new int[]{0, 7, 49, 9, 16, 23, 30});
		slots.a(1).assign(5, new int[]{10, 11, 12, 19});
		// Runs from 13 to 17, the ends of pair 4, and passes 39, the east tee cell.
		slots.a(2).assign(4, new int[]{13, 20, 27, 34, 41, 40, 39, 32, 31, 24, 17});
		return slots;
	}

	@Override
	public int getWidth() {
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
