/*
 * Configures a bonus level on a 6 by 8 grid. Four colour pairs are set after layoutRows runs, and
 * the shapes are returned after passing through corner13 at 26. updateSlots writes two lists, for
 * colours 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L001 extends AbstractBonusLevel {
	/**
	 * The field is static, so every instance shares it; both grid fields go to layoutRows and to
	 * the getters.
	 */
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(2).setColor(1);
		shapes.a(6).setColor(1);
		shapes.a(3).setColor(2);
		shapes.a(15).setColor(2);
		shapes.a(29).setColor(3);
		shapes.a(43).setColor(3);
		shapes.a(4).setColor(4);
		shapes.a(30).setColor(4);
		return CornerConnectors.corner13(26, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array begins at 29 and ends at 43, the colour 3 pair; the next list spans 4 to 30,
		// the colour 4 pair.
		slots.a(0).assign(3, new int[] {29, 24, 19, 13, 7, 1, 0, 5, 11, 17, 22, 27, 33, 39, 40, 41, 42, 43 });
		slots.a(1).assign(4, new int[] {4, 10, 16, 21, 44, 31, 30 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 4;}
}
