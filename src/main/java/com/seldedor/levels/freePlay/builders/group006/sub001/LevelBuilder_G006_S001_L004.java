/*
 * Configures a bonus level on a 6 by 8 grid with six colours. buildShapes calls layoutRows, places
 * six colour pairs and returns corner24 applied at 31. updateSlots fills slots 0, 1 and 2 for
 * colours 6, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L004 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(0).setColor(1);
		shapes.a(4).setColor(1);
		shapes.a(16).setColor(2);
		shapes.a(33).setColor(2);
		shapes.a(12).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(20).setColor(4);
		shapes.a(25).setColor(5);
		shapes.a(36).setColor(5);
		shapes.a(29).setColor(6);
		shapes.a(43).setColor(6);
		return CornerConnectors.corner24(31, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each list starts and ends on one colour's pair: 29 to 43 for colour 6, 12 to 39 for
		// colour 3, and 0 to 4 for colour 1.
		slots.a(0).assign(6, new int[] {29, 30, 44, 32, 38, 43 });
		slots.a(1).assign(3, new int[] {12, 13, 14, 15, 21, 26, 31, 37, 42, 41, 40, 39 });
		slots.a(2).assign(1, new int[] {0, 1, 2, 3, 4 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * Returns 6, the count of colour numbers set above.
	 */
	@Override
	public int getWidth() {return 6;}
}
