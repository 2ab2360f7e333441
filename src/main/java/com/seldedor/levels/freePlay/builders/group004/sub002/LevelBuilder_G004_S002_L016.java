/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. Four colour numbers mark two
 * shapes each. updateSlots links the pairs for colours 2 and 4 with paths, and three splitters
 * finish buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 16.
 */
public class LevelBuilder_G004_S002_L016 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Ends 8 and 27 match the colour 2 pair; the second path's ends 16 and 43 match colour 4.
		slots.get(0).assign(2, new int[]{8, 4, 1, 46, 10, 47, 20, 24, 29, 33, 38, 42, 45, 41, 36, 31, 27});
		slots.get(1).assign(4, new int[]{16, 21, 25, 48, 34, 39, 43});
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
		// Fills the shapes array that the colour and split steps then modify.
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(0).setColor(1);
		shapes.get(37).setColor(1);
		shapes.get(8).setColor(2);
		shapes.get(27).setColor(2);
		shapes.get(14).setColor(3);
		shapes.get(44).setColor(3);
		shapes.get(16).setColor(4);
		shapes.get(43).setColor(4);

		// Applied innermost first: B at 5, B at 15, C at 30.
		return PipeSplitters.splitBranchC(30, PipeSplitters.splitBranchB(15, PipeSplitters.splitBranchB(5, shapes)));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
