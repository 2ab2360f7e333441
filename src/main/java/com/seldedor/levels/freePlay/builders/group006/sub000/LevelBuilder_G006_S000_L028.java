/*
 * Configures a bonus level on a 5 by 8 grid. buildShapes calls layoutRows with the static sizes,
 * puts colours 1, 2 and 3 on the pairs 10/30, 3/16 and 12/26, then applies corner14 at 33.
 * updateSlots records one list, for colour 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L028 extends AbstractBonusLevel {
	private static int gridWidth = 5;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(10).setColor(1);
		shapes.a(30).setColor(1);
		shapes.a(3).setColor(2);
		shapes.a(16).setColor(2);
		shapes.a(12).setColor(3);
		shapes.a(26).setColor(3);
		return CornerConnectors.corner14(33, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array starts at 12 and ends at 26, the two indices coloured 3.
		slots.a(0).assign(3, new int[] {12, 11, 15, 19, 23, 28, 33, 34, 35, 31, 26 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * Returns 3, which matches the three colours set above.
	 */
	@Override
	public int getWidth() {return 3;}
}
