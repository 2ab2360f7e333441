/*
 * Defines a level whose shapes are laid out with the 6 by 6 fields, marked as five pairs and given
 * two west tees. updateSlots fills two slots, for pairs 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L029 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		width  = 6;
		height = 6;
	}

	@Override
	public int getWidth() {
		// Constant 5, read from no field, while getHeight and getDifficulty return the static
		// fields, both 6.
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

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		slots.a(0).assign(1, new int[]{6, 0, 1, 2, 3, 9, 15});
		// Runs from 11 to 24, the shapes given pair id 4, just as the list above runs from 6 to 15
		// for pair 1.
		slots.a(1).assign(4, new int[]{11, 17, 23, 37, 21, 36, 19, 25, 24});
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float snapW, final float snapH, final int pad, final boolean onX, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, snapW, snapH, width, height, pad, onX, shapes);

		shapes.a( 6).setPairId(1);
		shapes.a(15).setPairId(1);

		shapes.a( 5).setPairId(2);
		shapes.a( 8).setPairId(2);

		shapes.a( 7).setPairId(3);
		shapes.a(18).setPairId(3);

		shapes.a(11).setPairId(4);
		shapes.a(24).setPairId(4);

		shapes.a(29).setPairId(5);
		shapes.a(30).setPairId(5);

		// The inner call applies the tee at 20 first, and its result is passed to the tee at 22.
		return TeeConnectors.teeWest(22, TeeConnectors.teeWest(20, shapes));
	}

}
