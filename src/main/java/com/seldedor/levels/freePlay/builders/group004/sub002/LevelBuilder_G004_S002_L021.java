/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid. It uses four colour pairs, an A
 * split and a B split. updateSlots gives colours 4 and 3 paths between their paired shapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 21.
 */
public class LevelBuilder_G004_S002_L021 extends AbstractLevel {

	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// 11 to 36 matches colour 4; the next path's 42 to 49 matches colour 3.
		slots.get(0).assign(4, new int[]{11, 16, 20, 24, 28, 32, 36});
		slots.get(1).assign(3, new int[]{42, 38, 34, 30, 35, 40, 44, 47, 49});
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
		// Lays out before colouring; the indices below rely on this order.
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(18).setColor(1);
		shapes.get(39).setColor(1);
		shapes.get(27).setColor(2);
		shapes.get(31).setColor(2);
		shapes.get(42).setColor(3);
		shapes.get(49).setColor(3);
		shapes.get(11).setColor(4);
		shapes.get(36).setColor(4);

		// A at 3 runs first, then B at 17.
		return PipeSplitters.splitBranchB(17, PipeSplitters.splitBranchA(3, shapes));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
