/*
 * Configures a bonus level on a 6 by 8 grid. After layoutRows, four colours go on two indices
 * each, and corner13 at 7 gives the returned list. updateSlots fills slot 0 for colour 1 and slot
 * 1 for colour 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L010 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(4).setColor(1);
		shapes.a(11).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(40).setColor(2);
		shapes.a(27).setColor(3);
		shapes.a(39).setColor(3);
		shapes.a(31).setColor(4);
		shapes.a(43).setColor(4);
		return CornerConnectors.corner13(7, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array holds nineteen entries, from 4 to 11, the colour 1 pair; the next list spans 6
		// to 40, the colour 2 pair.
		slots.a(0).assign(1, new int[] {4, 10, 16, 21, 26, 32, 38, 37, 36, 30, 24, 19, 14, 8, 7, 1, 0, 5, 11 });
		slots.a(1).assign(2, new int[] {6, 12, 17, 22, 28, 34, 40 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * getWidth returns 4, the number of colours set above.
	 */
	@Override
	public int getWidth() {return 4;}
}
