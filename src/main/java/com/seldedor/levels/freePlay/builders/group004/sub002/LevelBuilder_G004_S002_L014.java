/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. It pairs four colour numbers
 * across eight shapes and then applies two splitters. updateSlots gives slots for colours 4 and 2
 * paths that begin and end on those pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 14.
 */
public class LevelBuilder_G004_S002_L014 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Colour 4 is set on 7 and 36, the ends of this path; slot 1 runs 2 to 37 for colour 2.
		slots.get(0).assign(4, new int[]{7, 3, 0, 4, 9, 13, 17, 46, 27, 31, 36});
		slots.get(1).assign(2, new int[]{2, 6, 11, 15, 19, 23, 28, 32, 37});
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
		// Lays out first; every setColor index below refers to the array this call fills.
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(1).setColor(1);
		shapes.get(43).setColor(1);
		shapes.get(2).setColor(2);
		shapes.get(37).setColor(2);
		shapes.get(8).setColor(3);
		shapes.get(20).setColor(3);
		shapes.get(7).setColor(4);
		shapes.get(36).setColor(4);

		// The split at 22 runs before the split at 30.
		return PipeSplitters.splitBranchB(30, PipeSplitters.splitBranchB(22, shapes));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
