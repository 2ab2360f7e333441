/*
 * Builds a 7 by 7 level with five pairs, a north tee at 38 and a west tee at 40. updateSlots fills
 * slots for pairs 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group008.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S002_L011 extends AbstractMissionLevel {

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
		shapes.a(48).setPairId(1);

		shapes.a( 4).setPairId(2);
		shapes.a(46).setPairId(2);

		shapes.a( 3).setPairId(3);
		shapes.a(17).setPairId(3);

		shapes.a(30).setPairId(4);
		shapes.a(32).setPairId(4);

		shapes.a( 6).setPairId(5);
		shapes.a(34).setPairId(5);

		// teeNorth at 38 is applied first; teeWest at 40 then receives its result.
		return TeeConnectors.teeWest(40, TeeConnectors.teeNorth(38, shapes));
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Runs from 30 to 32, the ends of pair 4, stepping by 7 down to 9 and back up.
		slots.a(0).assign(4, new int[]{30, 23, 16, 9, 10, 11, 18, 25, 32});
		slots.a(1).assign(5, new int[]{6, 13, 20, 27, 34});
		return slots;
	}

	@Override
	public int getWidth() {
		// Constant 5; getHeight and getDifficulty return the static 7s.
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
