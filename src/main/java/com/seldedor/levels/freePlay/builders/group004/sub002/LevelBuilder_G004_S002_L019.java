/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid. It colours five pairs and applies
 * two B splits. Three slots get paths for colours 5, 2 and 4, each starting and ending on that
 * colour's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 19.
 */
public class LevelBuilder_G004_S002_L019 extends AbstractLevel {

	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// Ends 11 and 49 match colour 5; the next paths, 0 to 18 and 31 to 36, match colours 2 and
		// 4.
		slots.get(0).assign(5, new int[]{11, 7, 12, 17, 22, 26, 30, 35, 40, 44, 47, 49});
		slots.get(1).assign(2, new int[]{0, 2, 5, 9, 14, 18});
		slots.get(2).assign(4, new int[]{31, 51, 21, 16, 20, 24, 28, 33, 38, 42, 45, 41, 36});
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
		// Shapes indexed below exist only as laid out by this call.
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(13).setColor(1);
		shapes.get(48).setColor(1);
		shapes.get(0).setColor(2);
		shapes.get(18).setColor(2);
		shapes.get(19).setColor(3);
		shapes.get(37).setColor(3);
		shapes.get(31).setColor(4);
		shapes.get(36).setColor(4);
		shapes.get(11).setColor(5);
		shapes.get(49).setColor(5);

		// B at 20 runs first, then B at 26.
		return PipeSplitters.splitBranchB(26, PipeSplitters.splitBranchB(20, shapes));
	}

	@Override
	public int getWidth() {
		// Matches the five colour numbers paired in buildShapes.
		return 5;
	}
}
