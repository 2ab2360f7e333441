/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. Four colour pairs are set,
 * then three splits are applied. Paths for colours 3 and 2 run between the shapes of those pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 20.
 */
public class LevelBuilder_G004_S002_L020 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Colour 3 is on 8 and 35, the path's ends; slot 1 runs 1 to 28 for colour 2.
		slots.get(0).assign(3, new int[]{8, 13, 17, 22, 27, 32, 37, 41, 44, 40, 35});
		slots.get(1).assign(2, new int[]{1, 5, 10, 46, 19, 47, 28});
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
		// Layout runs before colours so that their indices match its output.
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(2).setColor(1);
		shapes.get(23).setColor(1);
		shapes.get(1).setColor(2);
		shapes.get(28).setColor(2);
		shapes.get(8).setColor(3);
		shapes.get(35).setColor(3);
		shapes.get(25).setColor(4);
		shapes.get(43).setColor(4);

		// C at 15, C at 24, then B at 41, each on the prior result.
		return PipeSplitters.splitBranchB(41, PipeSplitters.splitBranchC(24, PipeSplitters.splitBranchC(15, shapes)));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
