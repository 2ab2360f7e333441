/*
 * Builds one puzzle level on a 4-column, 13-row pipe-row grid. Four colour numbers each mark two
 * shapes, and two slots trace paths between the pairs for colours 2 and 4. Three splitters reshape
 * the array last.
 */
package com.seldedor.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level builder for Group 4, Sub 2, Level 13.
 */
public class LevelBuilder_G004_S002_L013 extends AbstractLevel {

	private static int gridWidth = 4;
	private static int gridHeight = 13;

	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {
		// The path endpoints equal the colour pairs: colour 2 on 4 and 33, colour 4 on 17 and 49.
		slots.get(0).assign(2, new int[]{4, 1, 3, 6, 10, 15, 19, 23, 28, 33});
		slots.get(1).assign(4, new int[]{17, 22, 26, 31, 35, 40, 44, 47, 49});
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
		// Shapes must number at least 50 after this call, since index 49 is read below.
		PipeRowLayout.layoutPipeRows(x, y, width, height, gridWidth, gridHeight, padding, small, shapes);

		shapes.get(18).setColor(1);
		shapes.get(36).setColor(1);
		shapes.get(4).setColor(2);
		shapes.get(33).setColor(2);
		shapes.get(13).setColor(3);
		shapes.get(27).setColor(3);
		shapes.get(17).setColor(4);
		shapes.get(49).setColor(4);

		// Order is B at 3, B at 16, then C at 35, innermost first.
		return PipeSplitters.splitBranchC(35, PipeSplitters.splitBranchB(16, PipeSplitters.splitBranchB(3, shapes)));
	}

	@Override
	public int getWidth() {
		return 4;
	}
}
