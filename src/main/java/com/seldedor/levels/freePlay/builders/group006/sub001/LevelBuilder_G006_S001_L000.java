/*
 * Configures a bonus level on a 6 by 8 grid with four colours. buildShapes runs layoutRows, sets
 * each colour on two indices and returns corner24 applied at 18. updateSlots fills two slots: one
 * list for colour 4 and one for colour 2.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L000 extends AbstractBonusLevel {
	private static int gridWidth = 6;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(24).setColor(1);
		shapes.a(34).setColor(1);
		shapes.a(4).setColor(2);
		shapes.a(41).setColor(2);
		shapes.a(16).setColor(3);
		shapes.a(30).setColor(3);
		shapes.a(13).setColor(4);
		shapes.a(43).setColor(4);
		return CornerConnectors.corner24(18, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The slot 0 list runs from 13 to 43 and the slot 1 list from 4 to 41, the end indices of
		// colours 4 and 2; colours 1 and 3 get none.
		slots.a(0).assign(4, new int[] {13, 14, 15, 21, 26, 32, 38, 43 });
		slots.a(1).assign(2, new int[] {4, 3, 2, 1, 0, 5, 11, 17, 44, 19, 20, 25, 31, 37, 42, 41 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 4;}
}
