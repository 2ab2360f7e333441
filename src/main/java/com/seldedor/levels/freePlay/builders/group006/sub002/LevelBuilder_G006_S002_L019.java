/*
 * Builds a bonus level of five colors on the 7-by-8 row layout, pairing each color with two shape
 * indices, placing corner24 connectors at 27 and 36, and presetting slot paths for colors 1, 3 and
 * 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L019 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 5; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		// Coloring starts right after layoutRows, on the same shapes list that was passed in.
		shapes.a( 0).setColor(1);
		shapes.a(11).setColor(1);
		shapes.a(19).setColor(2);
		shapes.a(24).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(32).setColor(4);
		shapes.a(34).setColor(4);
		shapes.a(16).setColor(5);
		shapes.a(29).setColor(5);
		shapes = CornerConnectors.corner24(27, shapes);
		shapes = CornerConnectors.corner24(36, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// The color 1 path leads from 0 to 11 through 13 indices; color 4 below goes from 32 to 34
		// over 12 indices.
		slot = slots.a( 0); slot.assign(1, new int[] { 0, 6, 13, 20, 26, 52, 28, 22, 15, 8, 9, 10, 11} );
		slot = slots.a( 1); slot.assign(3, new int[] { 17, 18, 25, 31, 38, 45, 51, } );
		slot = slots.a( 2); slot.assign(4, new int[] { 32, 39, 46, 47, 48, 49, 50, 44, 37, 53, 35, 34} );
		return slots;
	}
}
