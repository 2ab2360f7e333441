/*
 * Defines a four-color bonus level: the 7-column, 8-row layout is built, two indices get each
 * color number, corner24 connectors go at 24 and 37, and updateSlots presets paths for colors 4
 * and 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L020 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	/**
	 * Difficulty reads rows (8) and height reads columns (7).
	 */
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 0).setColor(1);
		shapes.a(19).setColor(1);
		shapes.a( 9).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(49).setColor(3);
		shapes.a(14).setColor(4);
		shapes.a(46).setColor(4);
		shapes = CornerConnectors.corner24(24, shapes);
		shapes = CornerConnectors.corner24(37, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// The color 4 path runs 14 indices from 14 to 46 and includes 37, one of the connector
		// indices.
		slot = slots.a( 0); slot.assign(4, new int[] { 14, 21, 22, 23, 52, 25, 31, 37, 44, 43, 42, 48, 47, 46} );
		slot = slots.a( 1); slot.assign(1, new int[] { 0, 1, 2, 3, 4, 5, 12, 19} );
		return slots;
	}
}
