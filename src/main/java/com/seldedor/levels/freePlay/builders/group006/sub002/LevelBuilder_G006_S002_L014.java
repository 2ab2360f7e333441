/*
 * Describes one bonus level: RowLayout lays out 7 columns by 8 rows, four color numbers go to two
 * indices each, corner connectors are placed at 21 and 31, and updateSlots presets paths for
 * colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L014 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	/**
	 * Returns rows, 8, as the difficulty, while getHeight returns columns, 7.
	 */
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 3).setColor(1);
		shapes.a(19).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(51).setColor(2);
		shapes.a( 7).setColor(3);
		shapes.a(33).setColor(3);
		shapes.a(24).setColor(4);
		shapes.a(34).setColor(4);
		shapes = CornerConnectors.corner24(21, shapes);
		shapes = CornerConnectors.corner13(31, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// The path for color 3 leads from index 7 to 33, the pair colored 3, and passes the
		// corner13 connector at 31.
		slot = slots.a( 0); slot.assign(3, new int[] { 7, 8, 15, 16, 23, 29, 30, 31, 38, 45, 44, 43, 42, 41, 40, 33} );
		slot = slots.a( 1); slot.assign(1, new int[] { 3, 4, 5, 12, 19 } );
		return slots;
	}
}
