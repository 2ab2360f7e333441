/*
 * Builds a fixed bonus level on the 7-column, 8-row row layout with six color numbers, each set on
 * exactly two shape indices, plus two corner connectors; updateSlots then assigns paths for three
 * colors, so colors 1, 3 and 6 get no preset slot.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L013 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 6; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 5).setColor(1);
		shapes.a(31).setColor(1);
		shapes.a(37).setColor(2);
		shapes.a(49).setColor(2);
		shapes.a(44).setColor(3);
		shapes.a(46).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(47).setColor(4);
		shapes.a( 2).setColor(5);
		shapes.a(41).setColor(5);
		shapes.a( 0).setColor(6);
		shapes.a(39).setColor(6);
		// Each connector call returns the list that replaces shapes, so the return below sees the
		// list after both calls.
		shapes = CornerConnectors.corner24( 9, shapes);
		shapes = CornerConnectors.corner02(15, shapes);
		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(5, new int[] { 2, 1, 7, 14, 53, 22, 28, 34, 41} );
		slot = slots.a( 1); slot.assign(2, new int[] { 37, 38, 45, 51, 50, 49 } );
		// This color 4 path from 18 to 47 crosses index 9, where corner24 was applied.
		slot = slots.a( 2); slot.assign(4, new int[] { 18, 11, 4, 3, 9, 16, 23, 29, 35, 42, 48, 47 } );
		return slots;
	}	
}
