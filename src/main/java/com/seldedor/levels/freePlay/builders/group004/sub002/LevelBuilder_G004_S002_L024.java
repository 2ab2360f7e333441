/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. It colours four pairs and
 * applies two B splits. Slot paths for colours 4 and 2 connect their paired shapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 24.
 */
public class LevelBuilder_G004_S002_L024 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Colour 4 is set on 35 and 44, the ends here; slot 1's 2 to 20 matches colour 2.
		slots.get(0).assign(4, new int[]{35, 30, 26, 22, 18, 23, 28, 32, 37, 41, 44});
		slots.get(1).assign(2, new int[]{2, 6, 11, 15, 20});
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
		// Index 45 is read below, so this call must leave at least 46 shapes.
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(25).setColor(1);
		shapes.get(45).setColor(1);
		shapes.get(2).setColor(2);
		shapes.get(20).setColor(2);
		shapes.get(10).setColor(3);
		shapes.get(34).setColor(3);
		shapes.get(35).setColor(4);
		shapes.get(44).setColor(4);

		// Split at 4 first, then at 22.
		return PipeSplitters.splitBranchB(22, PipeSplitters.splitBranchB(4, shapes));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
