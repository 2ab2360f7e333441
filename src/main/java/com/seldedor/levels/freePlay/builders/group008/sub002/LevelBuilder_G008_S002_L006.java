/*
 * Builds a 7 by 7 level with six pairs, a north tee at 10 and a west tee at 36. updateSlots fills
 * slots for pairs 2, 6 and 5.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L006 extends AbstractMissionLevel {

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
		shapes.a(42).setPairId(1);

		shapes.a(16).setPairId(2);
		shapes.a(28).setPairId(2);

		shapes.a(15).setPairId(3);
		shapes.a(25).setPairId(3);

		shapes.a(12).setPairId(4);
		shapes.a(39).setPairId(4);

		shapes.a(32).setPairId(5);
		shapes.a(44).setPairId(5);

		shapes.a(26).setPairId(6);
		shapes.a(48).setPairId(6);

		// teeNorth at 10 runs first, and the array it returns is what teeWest at 36 receives.
		return TeeConnectors.teeWest(36, TeeConnectors.teeNorth(10, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Listed from 28 to 16, the reverse of the setPairId order for pair 2, so a list may begin
		// at either end of its pair.
		slots.a(0).assign(2, new int[]{28, 35, 50, 37, 30, 23, 16});
		slots.a(1).assign(6, new int[]{26, 27, 34, 41, 48});
		slots.a(2).assign(5, new int[]{32, 33, 40, 47, 46, 45, 44});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 6, while the static fields give 7 for layout, height and difficulty.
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
