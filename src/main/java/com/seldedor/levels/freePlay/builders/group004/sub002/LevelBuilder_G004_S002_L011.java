/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid. buildShapes lays out the shapes,
 * gives each of seven colour numbers to exactly two shapes, then runs three splitters. updateSlots
 * fills three slots, and each slot's colour and path match one of those colour pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 11.
 */
public class LevelBuilder_G004_S002_L011 extends AbstractLevel {

	/**
	 * Static and non-final, so every instance shares them; the layout call and
	 * getHeight/getDifficulty read the same values.
	 */
	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Each path starts and ends at the two shapes of that colour in buildShapes, e.g. colour 7
		// is set on 21 and 46; Array.get throws if fewer than three slots arrive.
		slots.get(0).assign(7, new int[]{21, 50, 30, 52, 39, 43, 46});
		slots.get(1).assign(4, new int[]{6, 10, 14, 18, 23});
		slots.get(2).assign(2, new int[]{13, 8, 12, 16, 20, 25, 29, 33, 37, 41, 36});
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
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(1).setColor(1);
		shapes.get(48).setColor(1);
		shapes.get(13).setColor(2);
		shapes.get(36).setColor(2);
		shapes.get(3).setColor(3);
		shapes.get(9).setColor(3);
		shapes.get(6).setColor(4);
		shapes.get(23).setColor(4);
		shapes.get(27).setColor(5);
		shapes.get(28).setColor(5);
		shapes.get(17).setColor(6);
		shapes.get(49).setColor(6);
		shapes.get(21).setColor(7);
		shapes.get(46).setColor(7);

		// The innermost call runs first: C at 26, then B at 29, then C at 35, each taking the
		// array the previous one returned.
		return PipeSplitters.splitBranchC(35, PipeSplitters.splitBranchB(29, PipeSplitters.splitBranchC(26, shapes)));
	}

	@Override
	public int getWidth() {
		// Matches the seven colour numbers used in buildShapes.
		return 7;
	}
}
