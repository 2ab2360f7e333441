/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. Shapes are laid out, then
 * four colour numbers go to two shapes each, and three splitters follow. The two slots assigned in
 * updateSlots start and end on the shapes of their colour.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 12.
 */
public class LevelBuilder_G004_S002_L012 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Colour 3 sits on shapes 0 and 35, the first and last entries here; slot 1's path runs 4
		// to 20, matching colour 2.
		slots.get(0).assign(3, new int[]{0, 3, 7, 46, 17, 22, 27, 32, 37, 41, 44, 40, 35});
		slots.get(1).assign(2, new int[]{4, 1, 5, 2, 6, 11, 15, 20});
		return slots;
	}

	@Override
	public int getHeight() {
		return gridWidth;
	}

	@Override
	public int getDifficulty() {
		return gridHeight;
	}

	@Override
	public Array<PipeShape> buildShapes(float x, float y, float width, float height,
			int padding, boolean small, Array<PipeShape> shapes) {
		// Runs before colouring so the indices below address the shapes as the layout leaves them.
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(10).setColor(1);
		shapes.get(43).setColor(1);
		shapes.get(4).setColor(2);
		shapes.get(20).setColor(2);
		shapes.get(0).setColor(3);
		shapes.get(35).setColor(3);
		shapes.get(25).setColor(4);
		shapes.get(29).setColor(4);

		// The splitters apply at 12, then 14, then 41, after all colours are set.
		return PipeSplitters.splitBranchB(41, PipeSplitters.splitBranchB(14, PipeSplitters.splitBranchB(12, shapes)));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
