/*
 * Configures a bonus level on a 6 by 8 grid with five colours. buildShapes runs layoutRows, sets
 * five index pairs and returns corner02 applied at 24. updateSlots gives slots 0 to 2 lists for
 * colours 1, 5 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L005 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(4).setColor(1);
		shapes.a(6).setColor(1);
		shapes.a(13).setColor(2);
		shapes.a(20).setColor(2);
		shapes.a(18).setColor(3);
		shapes.a(40).setColor(3);
		shapes.a(34).setColor(4);
		shapes.a(37).setColor(4);
		shapes.a(29).setColor(5);
		shapes.a(31).setColor(5);
		return CornerConnectors.corner02(24, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array ends on 4 and 6, the colour 1 pair; the next two lists likewise end on 29/31
		// for colour 5 and 18/40 for colour 3.
		slots.a(0).assign(1, new int[] {4, 10, 16, 21, 26, 25, 24, 19, 14, 8, 7, 6 });
		slots.a(1).assign(5, new int[] {29, 35, 41, 42, 43, 38, 32, 31 });
		slots.a(2).assign(3, new int[] {18, 17, 22, 27, 33, 39, 40 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * getWidth returns 5, the number of colours set in buildShapes.
	 */
	@Override
	public int getWidth() {return 5;}
}
