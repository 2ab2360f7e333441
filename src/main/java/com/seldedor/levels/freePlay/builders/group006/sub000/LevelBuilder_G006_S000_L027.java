/*
 * Configures a bonus level on a 5 by 8 grid. buildShapes calls layoutRows with the static sizes,
 * sets colours 1 to 3 on two indices each, and returns the result of one corner02 call at 34.
 * updateSlots gives slot 0 a list for colour 3 only.
 */
package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S000_L027 extends AbstractBonusLevel {
	private static int gridWidth = 5;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(7).setColor(1);
		shapes.a(21).setColor(1);
		shapes.a(11).setColor(2);
		shapes.a(28).setColor(2);
		shapes.a(17).setColor(3);
		shapes.a(22).setColor(3);
		return CornerConnectors.corner02(34, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array runs from 17 to 22, exactly the pair coloured 3 in buildShapes.
		slots.a(0).assign(3, new int[] {17, 16, 20, 25, 30, 34, 33, 32, 27, 22 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 3;}
}
