/*
 * Configures a bonus level on a 6 by 8 grid with three colours and two nested corner calls.
 * corner02 at 3 runs first, and corner03 at 23 works on its result. updateSlots fills slot 0 for
 * colour 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L007 extends AbstractBonusLevel {
	/**
	 * The grid fields are static and shared across instances, and the getters read the same values
	 * that layoutRows receives.
	 */
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(0).setColor(1);
		shapes.a(19).setColor(1);
		shapes.a(12).setColor(2);
		shapes.a(36).setColor(2);
		shapes.a(7).setColor(3);
		shapes.a(37).setColor(3);
		return CornerConnectors.corner03(23, CornerConnectors.corner02(3, shapes));
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The array holds fifteen entries, from 12 to 36, the two indices given colour 2.
		slots.a(0).assign(2, new int[] {12, 6, 1, 2, 44, 9, 15, 20, 25, 24, 23, 28, 34, 35, 36 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 3;}
}
