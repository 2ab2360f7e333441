/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid with four colour pairs. It ends with
 * a C split followed by a B split. The two slot paths link the shapes of colours 2 and 4, as set
 * in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 15.
 */
public class LevelBuilder_G004_S002_L015 extends AbstractLevel {

	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// The path runs from 9 to 15, the two shapes given colour 2; the next one runs 30 to 48
		// for colour 4.
		slots.get(0).assign(2, new int[]{9, 5, 2, 0, 3, 7, 12, 50, 21, 25, 29, 24, 19, 15});
		slots.get(1).assign(4, new int[]{30, 34, 38, 33, 28, 32, 36, 41, 45, 48});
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
		// Colours are applied only after this layout so their indices are valid.
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(1).setColor(1);
		shapes.get(43).setColor(1);
		shapes.get(9).setColor(2);
		shapes.get(15).setColor(2);
		shapes.get(20).setColor(3);
		shapes.get(40).setColor(3);
		shapes.get(30).setColor(4);
		shapes.get(48).setColor(4);

		// C at 17 is applied first, then B at 32 on its result.
		return PipeSplitters.splitBranchB(32, PipeSplitters.splitBranchC(17, shapes));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
