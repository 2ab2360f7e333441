/*
 * Configures a bonus level on a 5 by 8 grid. buildShapes calls layoutRows on the supplied list,
 * sets colours 1 to 3 on two indices each, and returns the result of two nested CornerConnectors
 * calls. updateSlots then fills slot 0 for colour 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L025 extends AbstractBonusLevel {
	private static int gridWidth = 5;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(18).setColor(1);
		shapes.a(20).setColor(1);
		shapes.a(2).setColor(2);
		shapes.a(35).setColor(2);
		shapes.a(12).setColor(3);
		shapes.a(26).setColor(3);
		// corner03 at 6 runs first, and corner24 at 23 works on its result.
		return CornerConnectors.corner24(23, CornerConnectors.corner03(6, shapes));
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array starts at 2 and ends at 35, the two indices given colour 2 above.
		slots.a(0).assign(2, new int[] {2, 3, 8, 13, 17, 21, 25, 24, 37, 22, 27, 32, 33, 34, 35 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 3;}
}
