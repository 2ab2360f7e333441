/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid. It colours four pairs of shapes and
 * applies two B splits. updateSlots sets paths for colours 2 and 4, each bounded by that colour's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 17.
 */
public class LevelBuilder_G004_S002_L017 extends AbstractLevel {

	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Path ends 37 and 49 are the colour 2 shapes; 11 and 29 are the colour 4 shapes.
		slots.get(0).assign(2, new int[]{37, 42, 38, 34, 30, 35, 40, 44, 47, 49});
		slots.get(1).assign(4, new int[]{11, 15, 20, 25, 29});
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
		// Runs before colouring; index 49 below needs at least 50 shapes afterward.
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(22).setColor(1);
		shapes.get(39).setColor(1);
		shapes.get(37).setColor(2);
		shapes.get(49).setColor(2);
		shapes.get(31).setColor(3);
		shapes.get(33).setColor(3);
		shapes.get(11).setColor(4);
		shapes.get(29).setColor(4);

		// Split at 3 first, then at 14.
		return PipeSplitters.splitBranchB(14, PipeSplitters.splitBranchB(3, shapes));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
