/*
 * Configures a bonus level on a 6 by 8 grid. Three colour pairs are set after layoutRows runs, and
 * the shapes are returned after corner13 at 17. updateSlots fills slot 0 for colour 2 only.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L009 extends AbstractBonusLevel {
	/**
	 * This shared static value is also passed to layoutRows.
	 */
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(0).setColor(1);
		shapes.a(37).setColor(1);
		shapes.a(4).setColor(2);
		shapes.a(14).setColor(2);
		shapes.a(28).setColor(3);
		shapes.a(39).setColor(3);
		return CornerConnectors.corner13(17, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array holds sixteen entries, from 4 to 14, the two indices set to colour 2.
		slots.a(0).assign(2, new int[] {4, 10, 16, 21, 26, 25, 24, 23, 18, 17, 11, 5, 6, 7, 8, 14 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * getWidth returns 3, which matches the number of colours used.
	 */
	@Override
	public int getWidth() {return 3;}
}
