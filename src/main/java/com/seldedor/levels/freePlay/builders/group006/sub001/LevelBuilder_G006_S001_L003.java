/*
 * Configures a bonus level on a 6 by 8 grid with three colours. buildShapes runs layoutRows and
 * sets the colour pairs, and the returned list comes from corner24 at 31. updateSlots records one
 * list, for colour 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L003 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(14).setColor(1);
		shapes.a(26).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(39).setColor(2);
		shapes.a(23).setColor(3);
		shapes.a(27).setColor(3);
		return CornerConnectors.corner24(31, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array holds twenty-one entries, from 6 to 39, the two indices coloured 2.
		slots.a(0).assign(2, new int[] {6, 7, 8, 9, 15, 20, 19, 18, 17, 22, 28, 29, 30, 44, 32, 38, 43, 42, 41, 40, 39 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * getWidth returns 3, which matches the three colour numbers used in buildShapes.
	 */
	@Override
	public int getWidth() {return 3;}
}
