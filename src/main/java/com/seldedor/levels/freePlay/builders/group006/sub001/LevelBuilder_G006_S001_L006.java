/*
 * Configures a bonus level on a 6 by 8 grid. After layoutRows, five colours are each set on two
 * indices, and corner02 at 14 gives the returned list. updateSlots fills three slots, for colours
 * 5, 4 and 2, and leaves colours 1 and 3 without lists.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L006 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(2).setColor(1);
		shapes.a(34).setColor(1);
		shapes.a(17).setColor(2);
		shapes.a(40).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(31).setColor(3);
		shapes.a(9).setColor(4);
		shapes.a(43).setColor(4);
		shapes.a(6).setColor(5);
		shapes.a(36).setColor(5);
		return CornerConnectors.corner02(14, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// Each array starts and ends on its colour's pair: 6/36 for colour 5, 9/43 for colour 4
		// and 17/40 for colour 2.
		slots.a(0).assign(5, new int[] {6, 7, 13, 44, 20, 25, 30, 36 });
		slots.a(1).assign(4, new int[] {9, 15, 21, 26, 32, 38, 43 });
		slots.a(2).assign(2, new int[] {17, 22, 27, 33, 39, 40 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	/**
	 * getWidth returns 5, one for each colour number used.
	 */
	@Override
	public int getWidth() {return 5;}
}
