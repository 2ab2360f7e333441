/*
 * Sets up a five-color bonus level on the 7-column, 8-row layout, giving each color two shape
 * indices, applying connectors at 1 and 29, and presetting paths for colors 2, 4 and 5; colors 1
 * and 3 stay open.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L024 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 5; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {

		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);

		shapes.a(15).setColor(1);
		shapes.a(49).setColor(1);
		shapes.a( 5).setColor(2);
		shapes.a(34).setColor(2);
		shapes.a(19).setColor(3);
		shapes.a(38).setColor(3);
		shapes.a(31).setColor(4);
		shapes.a(33).setColor(4);
		shapes.a(24).setColor(5);
		shapes.a(44).setColor(5);
		// Results replace shapes in turn; index 1 lies on the color 2 path set in updateSlots.
		shapes = CornerConnectors.corner02( 1, shapes);
		shapes = CornerConnectors.corner13(29, shapes);

		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(2, new int[] { 5, 4, 3, 2, 1, 7, 14, 21, 27, 34} );
		slot = slots.a( 1); slot.assign(4, new int[] { 31, 25, 18, 17, 23, 53, 35, 42, 41, 40, 33 } );
		// The color 5 path is the shortest of the three, four indices from 24 to 44.
		slot = slots.a( 2); slot.assign(5, new int[] { 24, 30, 37, 44 } );
		return slots;
	}	
}
