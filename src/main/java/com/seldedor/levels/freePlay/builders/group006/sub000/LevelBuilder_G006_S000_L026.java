package com.seldedor.levels.freePlay.builders.group006.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

/**
 * The 5 x 8 grid gives 40 cells. getHeight and getDifficulty report the same fields the layout uses, so
 * they cannot drift apart.
 */
public class LevelBuilder_G006_S000_L026 extends AbstractBonusLevel {
	private static int gridWidth = 5;
	private static int gridHeight = 8;

	@Override
	public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int screenWidth, boolean rotate, a_2<PipeShape> shapes) {
		RowLayout.layoutRows(x, y, width, height, gridWidth, gridHeight, screenWidth, rotate, shapes);
		// Set the endpoint colours for the level
		shapes.a(13).setColor(1);
		shapes.a(22).setColor(1);
		shapes.a(5).setColor(2);
		shapes.a(14).setColor(2);
		shapes.a(15).setColor(3);
		shapes.a(24).setColor(3);
		// There is one connector, at cell 25, which is not one of the six coloured endpoints.
		return CornerConnectors.corner13(25, shapes);
	}
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots) {
		// The colour 2 path starts at endpoint 5 and ends at endpoint 14, matching the pair
		// coloured in buildShapes.
		slots.a(0).assign(2, new int[] {5, 6, 7, 12, 17, 21, 36, 30, 29, 28, 23, 18, 14 });
		return slots;
	}
	@Override
	public int getHeight() {return gridWidth;}
	@Override
	public int getDifficulty() {return gridHeight;}
	@Override
	public int getWidth() {return 3;}
}
