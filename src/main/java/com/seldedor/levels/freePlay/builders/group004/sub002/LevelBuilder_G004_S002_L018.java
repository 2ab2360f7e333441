/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. It pairs six colour numbers
 * across twelve shapes and makes one split. Three slots receive paths for colours 1, 3 and 5, each
 * running between the two shapes of its colour.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 18.
 */
public class LevelBuilder_G004_S002_L018 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Colour 1 is on 6 and 35, colour 3 on 1 and 25, and colour 5 on 11 and 37, matching these
		// path ends; three slots must be passed in.
		slots.get(0).assign(1, new int[]{6, 10, 14, 18, 22, 26, 30, 35});
		slots.get(1).assign(3, new int[]{1, 4, 8, 13, 17, 21, 25});
		slots.get(2).assign(5, new int[]{11, 15, 20, 24, 28, 32, 37});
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
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(6).setColor(1);
		shapes.get(35).setColor(1);
		shapes.get(0).setColor(2);
		shapes.get(16).setColor(2);
		shapes.get(1).setColor(3);
		shapes.get(25).setColor(3);
		shapes.get(2).setColor(4);
		shapes.get(34).setColor(4);
		shapes.get(11).setColor(5);
		shapes.get(37).setColor(5);
		shapes.get(29).setColor(6);
		shapes.get(44).setColor(6);

		// A single split at 14, applied after every colour is set.
		return PipeSplitters.splitBranchB(14, shapes);
	}

	@Override
	public int getWidth() {
		// Equals the six colour numbers used above.
		return 6;
	}
}
