/*
 * Builds a five-color bonus level on a 7-column, 8-row grid: every color number is set on two
 * shape indices, corner connectors go at 22 and 44, and updateSlots presets paths for colors 3, 5
 * and 1, leaving colors 2 and 4 open.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L016 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 5; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 2).setColor(1);
		shapes.a(33).setColor(1);
		shapes.a( 5).setColor(2);
		shapes.a( 7).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(29).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(49).setColor(4);
		shapes.a(46).setColor(5);
		shapes.a(51).setColor(5);
		// Reassigning shapes after each connector keeps the returned list for the next call and
		// for the return.
		shapes = CornerConnectors.corner24(22, shapes);
		shapes = CornerConnectors.corner14(44, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(3, new int[] { 16, 17, 10, 11, 12, 19, 25, 31, 30, 29} );
		// The color 5 path from 46 to 51 passes index 44, where corner14 sits; the color 1 path
		// below passes 22.
		slot = slots.a( 1); slot.assign(5, new int[] { 46, 47, 48, 42, 43, 44, 51 } );
		slot = slots.a( 2); slot.assign(1, new int[] { 2, 1, 0, 6, 13, 14, 15, 22, 28, 27, 33 } );
		return slots;
	}	
}
