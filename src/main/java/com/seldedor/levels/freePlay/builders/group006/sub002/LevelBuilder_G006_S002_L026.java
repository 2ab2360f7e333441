/*
 * Defines a five-color bonus level on the 7-by-8 row layout, putting each color on two shape
 * indices, applying corner02 connectors at 16 and 50, and presetting paths for colors 3, 5 and 4,
 * which leaves colors 1 and 2 open.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L026 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 5; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 4).setColor(1);
		shapes.a(46).setColor(1);
		shapes.a(12).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a( 5).setColor(3);
		shapes.a(41).setColor(3);
		shapes.a(24).setColor(4);
		shapes.a(49).setColor(4);
		shapes.a(15).setColor(5);
		shapes.a(25).setColor(5);
		// Each corner02 result replaces shapes, so the second call and the return use the latest
		// list.
		shapes = CornerConnectors.corner02(16, shapes);
		shapes = CornerConnectors.corner02(50, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(3, new int[] { 5, 11, 10, 9, 8, 7, 14, 21, 27, 34, 41} );
		slot = slots.a( 1); slot.assign(5, new int[] { 15, 52, 23, 29, 36, 43, 53, 51, 45, 38, 31, 25} );
		// The color 4 path from 24 to 49 passes 50, the second connector index.
		slot = slots.a( 2); slot.assign(4, new int[] { 24, 30, 37, 44, 50, 49 } );
		return slots;
	}
}
