/*
 * Builds a four-color bonus level on the 7-by-8 row layout, placing each color on two shape
 * indices, applying one corner03 and two corner13 connectors, and presetting slot paths for colors
 * 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L022 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);

		shapes.a(12).setColor(1);
		shapes.a(45).setColor(1);
		shapes.a( 5).setColor(2);
		shapes.a(37).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(28).setColor(4);
		shapes.a(36).setColor(4);
		// Connectors apply in the order 11, 21, 41, and each result replaces shapes before the
		// next call.
		shapes = CornerConnectors.corner03(11, shapes);
		shapes = CornerConnectors.corner13(21, shapes);
		shapes = CornerConnectors.corner13(41, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// The color 3 path goes from 17 to 51 through 41; color 1 below is six indices from 12 to
		// 45.
		slot = slots.a( 0); slot.assign(3, new int[] { 17, 16, 15, 53, 27, 33, 40, 41, 48, 49, 50, 51} );
		slot = slots.a( 1); slot.assign(1, new int[] { 12, 19, 25, 31, 38, 45 } );
		return slots;
	}
}
