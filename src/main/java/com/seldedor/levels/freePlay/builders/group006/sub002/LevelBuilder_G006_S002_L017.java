/*
 * Defines a four-color bonus level on 7 columns by 8 rows, setting each color on two shape indices
 * and adding corner connectors at 20 and 30; updateSlots gives preset paths to colors 4 and 1
 * only.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L017 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 4; }
	@Override public int getHeight() { return columns; }
	/**
	 * Difficulty is the rows value 8; height is the columns value 7.
	 */
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);
		
		shapes.a( 0).setColor(1);
		shapes.a(19).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(34).setColor(2);
		shapes.a(41).setColor(3);
		shapes.a(46).setColor(3);
		shapes.a(37).setColor(4);
		shapes.a(51).setColor(4);
		shapes = CornerConnectors.corner13(20, shapes);
		shapes = CornerConnectors.corner02(30, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		// Color 4 runs from 37 to 51; color 1 below runs 0 through 5, then 12 and 19.
		slot = slots.a( 0); slot.assign(4, new int[] { 37, 53, 29, 28, 27, 33, 40, 47, 48, 49, 50, 51} );
		slot = slots.a( 1); slot.assign(1, new int[] { 0, 1, 2, 3, 4, 5, 12, 19} );
		return slots;
	}	

}
