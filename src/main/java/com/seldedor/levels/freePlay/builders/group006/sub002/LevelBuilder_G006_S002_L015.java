/*
 * Sets up a 7-by-8 bonus level with five colors, each placed on exactly two shape indices, and one
 * corner connector at index 21; updateSlots fills three slots whose paths each start at one index
 * of a color's pair and end at the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L015 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 5; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 5).setColor(1);
		shapes.a(36).setColor(1);
		shapes.a(35).setColor(2);
		shapes.a(40).setColor(2);
		shapes.a( 9).setColor(3);
		shapes.a(48).setColor(3);
		shapes.a( 7).setColor(4);
		shapes.a(18).setColor(4);
		shapes.a(32).setColor(5);
		shapes.a(34).setColor(5);
		// The returned list replaces shapes; index 21 lies on the color 1 path assigned in
		// updateSlots.
		shapes = CornerConnectors.corner24(21, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(3, new int[] { 9, 10, 11, 12, 19, 25, 31, 38, 45, 51, 50, 49, 48} );
		// Color 1 runs from 5 to 36, passing 4, 3, 2, 1 and 0 in descending order before 6.
		slot = slots.a( 1); slot.assign(1, new int[] { 5, 4, 3, 2, 1, 0, 6, 13, 14, 21, 27, 28, 29, 36} );
		slot = slots.a( 2); slot.assign(4, new int[] { 7, 8, 15, 16, 17, 18 } );
		return slots;
	}	
}
