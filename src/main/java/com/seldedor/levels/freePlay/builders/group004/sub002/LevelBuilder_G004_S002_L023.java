/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid with three colour pairs. updateSlots
 * fills only the first slot, with a path for colour 2. Three B splits run after colouring.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 23.
 */
public class LevelBuilder_G004_S002_L023 extends AbstractLevel {

	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Only slot 0 is set; its ends 13 and 39 are the colour 2 shapes.
		slots.get(0).assign(2, new int[]{13, 8, 4, 1, 3, 0, 2, 5, 9, 50, 19, 24, 29, 34, 39});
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
		// Runs first so that the colour indices address laid-out shapes.
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(7).setColor(1);
		shapes.get(36).setColor(1);
		shapes.get(13).setColor(2);
		shapes.get(39).setColor(2);
		shapes.get(6).setColor(3);
		shapes.get(27).setColor(3);

		// B at 14, then 26, then 46.
		return PipeSplitters.splitBranchB(46, PipeSplitters.splitBranchB(26, PipeSplitters.splitBranchB(14, shapes)));
	}

	@Override
	public int getWidth() {
		// Equals the three colour numbers used in buildShapes.
		return 3;
	}
}
