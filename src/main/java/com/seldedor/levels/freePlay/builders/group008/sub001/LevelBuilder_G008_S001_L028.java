/*
 * Defines a 6 by 6 level. buildShapes lays out the shapes, gives pair ids 1 to 6 to twelve of them
 * and adds a west tee at 13. updateSlots fills three slots that refer to those pairs.
 */
package com.seldedor.levels.freePlay.builders.group008.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S001_L028 extends AbstractMissionLevel {

	private static int width;
	private static int height;

	static {
		// Set once when the class loads and read by buildShapes, getHeight and getDifficulty, so
		// both getters return 6 here.
		width  = 6;
		height = 6;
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

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		// Each list starts and ends at the two shapes that share the given pair id: pair 6 is 28
		// and 32, pair 3 is 1 and 8, and pair 1 is 0 and 30.
		slots.a(0).assign(6, new int[]{28, 27, 26, 32});
		slots.a(1).assign(3, new int[]{1, 2, 8});
		slots.a(2).assign(1, new int[]{0, 6, 7, 13, 19, 25, 31, 30});
		return slots;
	}

	@Override
	public a_2<PipeShape> buildShapes(final float bgX, final float bgY, final float snapW, final float snapH, final int pad, final boolean onX, final a_2<PipeShape> shapes) {
		GridLayout2.layoutGrid(bgX, bgY, snapW, snapH, width, height, pad, onX, shapes);

		shapes.a( 0).setPairId(1);
		shapes.a(30).setPairId(1);

		shapes.a(16).setPairId(2);
		shapes.a(24).setPairId(2);

		shapes.a( 1).setPairId(3);
		shapes.a( 8).setPairId(3);

		shapes.a( 3).setPairId(4);
		shapes.a( 5).setPairId(4);

		shapes.a(15).setPairId(5);
		shapes.a(33).setPairId(5);

		shapes.a(28).setPairId(6);
		shapes.a(32).setPairId(6);

		return TeeConnectors.teeWest(13, shapes);
	}

}
