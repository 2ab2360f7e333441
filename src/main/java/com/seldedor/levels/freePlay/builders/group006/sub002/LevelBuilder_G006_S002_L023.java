/*
 * Describes a four-color bonus level: 7 columns by 8 rows are laid out, two indices receive each
 * color, connectors are placed at 27, 33 and 37, and updateSlots presets paths for colors 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L023 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 4).setColor(1);
		shapes.a(38).setColor(1);
		shapes.a( 5).setColor(2);
		shapes.a(46).setColor(2);
		shapes.a( 0).setColor(3);
		shapes.a(14).setColor(3);
		shapes.a( 9).setColor(4);
		shapes.a(41).setColor(4);
		// Each connector call's returned list replaces shapes, so the three calls chain.
		shapes = CornerConnectors.corner24(27, shapes);
		shapes = CornerConnectors.corner24(33, shapes);
		shapes = CornerConnectors.corner03(37, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// The color 2 path from 5 to 46 includes 37, the corner03 index; color 3 below runs from 0
		// to 14.
		slot = slots.a( 0); slot.assign(2, new int[] { 5, 12, 19, 25, 31, 37, 36, 35, 34, 53, 32, 39, 46} );
		slot = slots.a( 1); slot.assign(3, new int[] { 0, 1, 2, 3, 10, 17, 16, 15, 14 } );
		return slots;
	}
}
