/*
 * Defines one fixed bonus level on a grid of 7 columns and 8 rows: buildShapes hands the grid to
 * RowLayout, sets each of four color numbers on exactly two shape indices and applies four corner
 * connectors, and updateSlots fills two slots with a color and an ordered index path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L012 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	/**
	 * Height comes from columns (7) and difficulty from rows (8), static values shared by every
	 * instance.
	 */
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 1).setColor(1);
		shapes.a(41).setColor(1);
		shapes.a( 9).setColor(2);
		shapes.a(34).setColor(2);
		shapes.a(21).setColor(3);
		shapes.a(50).setColor(3);
		shapes.a(14).setColor(4);
		shapes.a(22).setColor(4);
		shapes = CornerConnectors.corner14( 4, shapes);
		shapes = CornerConnectors.corner03(16, shapes);
		shapes = CornerConnectors.corner03(26, shapes);
		shapes = CornerConnectors.corner24(43, shapes);
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// Each path runs between its color's pair: color 1 goes from 1 to 41, and color 3 goes
		// from 21 to 50.
		slot = slots.a( 0); slot.assign(1, new int[] { 1, 0, 6, 13, 20, 54, 33, 40, 41} );
		slot = slots.a( 1); slot.assign(3, new int[] { 21, 15, 16, 17, 10, 52, 5, 12, 19, 25, 31, 38, 45, 51, 50, } );
		
		return slots;
	}
}
