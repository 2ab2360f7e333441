/*
 * Configures a bonus level on a 5 by 8 grid. buildShapes runs layoutRows, gives colours 1 to 3 to
 * the pairs 1/14, 3/24 and 13/23, and returns corner24 applied at 6. updateSlots fills slot 0 for
 * colour 3 alone.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L029 extends AbstractBonusLevel {
	private static int gridWidth = 5;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(1).setColor(1);
		shapes.a(14).setColor(1);
		shapes.a(3).setColor(2);
		shapes.a(24).setColor(2);
		shapes.a(13).setColor(3);
		shapes.a(23).setColor(3);
		return CornerConnectors.corner24(6, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array opens at 13 and closes at 23, the pair set to colour 3; colours 1 and 2 get no
		// list.
		slots.a(0).assign(3, new int[] {13, 8, 7, 36, 5, 10, 15, 16, 20, 25, 30, 29, 28, 23 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 3;}
}
