/*
 * Sets up a five-color bonus level: RowLayout lays out 7 columns and 8 rows, each color number
 * marks two shape indices, three corner connectors are applied in turn, and updateSlots presets
 * paths for colors 2, 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S002_L018 extends AbstractBonusLevel {
	static private int columns = 7;
	static private int rows = 8;
	@Override public int getWidth() { return 5; }
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	
	@Override
	public a_2<PipeShape> buildShapes(final float x, final float y, final float width, final float height, int seed, boolean canBlackout, a_2<PipeShape> shapes) {
		
		RowLayout.layoutRows(x, y, width, height, columns, rows, seed , canBlackout, shapes);

		shapes.a( 2).setColor(1);
		shapes.a(27).setColor(1);
		shapes.a( 7).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(26).setColor(3);
		shapes.a(51).setColor(3);
		shapes.a(34).setColor(4);
		shapes.a(50).setColor(4);
		shapes.a( 8).setColor(5);
		shapes.a(30).setColor(5);
		// Two corner02 connectors and one corner24 are applied, and each call's result replaces
		// shapes before the next call.
		shapes = CornerConnectors.corner02( 4, shapes);
		shapes = CornerConnectors.corner02(16, shapes);
		shapes = CornerConnectors.corner24(37, shapes);

		
		return shapes;
	}

	@Override
	public a_2<Slot> updateSlots(final a_2<Slot> slots) {
		Slot slot;
		slot = slots.a( 0); slot.assign(2, new int[] { 7, 14, 15, 53, 23, 29, 35, 42, 41, 40, 33} );
		slot = slots.a( 1); slot.assign(5, new int[] { 8, 9, 3, 52, 11, 18, 24, 30 } );
		// The color 3 path has 13 entries from 26 to 51; the trailing comma adds no element.
		slot = slots.a( 2); slot.assign(3, new int[] { 26, 32, 39, 46, 47, 48, 49, 43, 36, 54, 38, 45, 51, } );
		return slots;
	}	
}
