/*
 * Builds one puzzle level on a 5-column, 11-row alternating-row grid. It pairs four colours, then
 * applies five chained splits. Slot paths for colours 1 and 3 begin and end on their pairs.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 22.
 */
public class LevelBuilder_G004_S002_L022 extends AbstractLevel {

	private static int gridWidth = 5;
	private static int gridHeight = 11;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Colour 1 is on 0 and 11, the ends of this path; the second path runs 29 to 34, the
		// colour 3 pair.
		slots.get(0).assign(1, new int[]{0, 3, 7, 47, 17, 13, 9, 5, 2, 6, 11});
		slots.get(1).assign(3, new int[]{29, 33, 37, 32, 36, 40, 43, 39, 34});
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
		// Shapes must be laid out before the colour and split steps index into them.
		AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(0).setColor(1);
		shapes.get(11).setColor(1);
		shapes.get(18).setColor(2);
		shapes.get(38).setColor(2);
		shapes.get(29).setColor(3);
		shapes.get(34).setColor(3);
		shapes.get(14).setColor(4);
		shapes.get(26).setColor(4);

		// Applied innermost first: B at 5, B at 12, B at 27, A at 32, then B at 40, with each step
		// taking the array the previous one returned.
		return PipeSplitters.splitBranchB(40, PipeSplitters.splitBranchA(32, PipeSplitters.splitBranchB(27, PipeSplitters.splitBranchB(12, PipeSplitters.splitBranchB(5, shapes)))));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
