/*
 * Configures a bonus level on a 6 by 8 grid. After layoutRows, colours 1 to 4 are each put on two
 * indices, and corner03 is applied at 21 before the list is returned. updateSlots assigns colour 4
 * to slot 0 and colour 1 to slot 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L002 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(4).setColor(1);
		shapes.a(43).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(17).setColor(2);
		shapes.a(22).setColor(3);
		shapes.a(34).setColor(3);
		shapes.a(30).setColor(4);
		shapes.a(42).setColor(4);
		return CornerConnectors.corner03(21, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		slots.a(0).assign(4, new int[] {30, 29, 28, 27, 33, 39, 40, 41, 42 });
		// The array runs from 4 to 43, the colour 1 pair, just as the slot 0 list runs between 30
		// and 42, the colour 4 pair.
		slots.a(1).assign(1, new int[] {4, 3, 2, 1, 0, 5, 11, 12, 13, 14, 15, 44, 26, 32, 38, 43 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 4;}
}
