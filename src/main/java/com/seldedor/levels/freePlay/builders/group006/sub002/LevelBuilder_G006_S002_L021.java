/*
 * Sets up a four-color bonus level on 7 columns and 8 rows, with each color on two shape indices
 * and a single corner13 connector at 27; updateSlots presets colors 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L021 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 5).setColor(1);
		shapes.a(20).setColor(1);
		shapes.a( 7).setColor(2);
		shapes.a(16).setColor(2);
		shapes.a(23).setColor(3);
		shapes.a(38).setColor(3);
		shapes.a(19).setColor(4);
		shapes.a(29).setColor(4);
		// The list returned by the connector replaces shapes and is what buildShapes returns.
		shapes = CornerConnectors.corner13(27, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(4, new int[] { 19, 12, 11, 10, 9, 8, 15, 22, 28, 29} );
		// The color 1 path from 5 to 20 passes 4 down to 0 in descending order, then 6 and 13.
		slot = slots.a( 1); slot.assign(1, new int[] { 5, 4, 3, 2, 1, 0, 6, 13, 20 } );
		return slots;
	}

}
