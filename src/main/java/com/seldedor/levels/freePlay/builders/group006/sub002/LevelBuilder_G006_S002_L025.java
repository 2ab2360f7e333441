/*
 * Builds a four-color bonus level on 7 columns by 8 rows: each color number goes on two shape
 * indices, one corner13 connector sits at 31, and updateSlots presets paths for colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L025 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	/**
	 * Difficulty returns rows, 8; height returns columns, 7.
	 */
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);

		shapes.a(21).setColor(1);
		shapes.a(24).setColor(1);
		shapes.a(17).setColor(2);
		shapes.a(40).setColor(2);
		shapes.a(13).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a( 0).setColor(4);
		shapes.a(19).setColor(4);
		shapes = CornerConnectors.corner13(31, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// The color 2 path spans 18 indices from 17 to 40 and passes 31; color 4 below runs 0 to
		// 5, then 12 and 19.
		slot = slots.a( 0); slot.assign(2, new int[] { 17, 16, 15, 14, 20, 26, 27, 28, 29, 30, 31, 38, 45, 44, 43, 42, 41, 40} );
		slot = slots.a( 1); slot.assign(4, new int[] { 0, 1, 2, 3, 4, 5, 12, 19} );
		return slots;
	}
}
