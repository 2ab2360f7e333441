/*
 * Configures a bonus level on a 6 by 8 grid. buildShapes runs layoutRows, colours four index pairs
 * and returns corner13 applied at 24. updateSlots writes lists for colours 3 and 2 only.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L008 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(13).setColor(1);
		shapes.a(34).setColor(1);
		shapes.a(6).setColor(2);
		shapes.a(31).setColor(2);
		shapes.a(14).setColor(3);
		shapes.a(43).setColor(3);
		shapes.a(18).setColor(4);
		shapes.a(40).setColor(4);
		return CornerConnectors.corner13(24, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The two arrays run from 14 to 43 and from 6 to 31, matching the pairs coloured 3 and 2;
		// each holds eight entries.
		slots.a(0).assign(3, new int[] {14, 19, 44, 29, 35, 41, 42, 43 });
		slots.a(1).assign(2, new int[] {6, 7, 8, 9, 15, 20, 25, 31 });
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
