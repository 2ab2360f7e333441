/*
 * Holds one fixed puzzle layout. buildShapes lets GridLayout2 lay out the grid, then puts each
 * state value 1 to 6 on exactly two cells. updateSlots gives three slots a state and a cell path
 * that joins that state's two cells.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L009 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. The paths step by 1 or 6, matching rows of six
	 * cells, so cell 18 is row 3, column 0.
	 */
	private static int width = 6;
	private static int height = 8;

	/**
	 * Retrieve predefined configurations of each {@link PipeShape} and loads them.
	 */
	@Override
	public Array<PipeShape> buildShapes(float untransBias, float maxMatrixSize, float centerWidthBias,
		float centerHeightBias, int taskId, boolean randomizeUrgent, Array<PipeShape> shapes) {

		// Setup grid
		GridLayout2.layoutGrid(untransBias, maxMatrixSize, centerWidthBias, centerHeightBias, width, height, taskId,
			randomizeUrgent, shapes);

		// The initial state
		shapes.get(0).setState(1);
		shapes.get(12).setState(1);
		shapes.get(1).setState(2);
		shapes.get(18).setState(2);
		shapes.get(20).setState(3);
		shapes.get(35).setState(3);
		shapes.get(10).setState(4);
		shapes.get(38).setState(4);
		shapes.get(9).setState(5);
		shapes.get(42).setState(5);
		shapes.get(33).setState(6);
		shapes.get(41).setState(6);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This five-cell path runs from cell 1 to cell 18, the two cells set to state 2. The slot
		// array must hold at least three entries, or Array.get throws.
		slots.get(0).setPath(2, new int[] { 1, 7, 13, 19, 18 });
		slots.get(1).setPath(5, new int[] { 9, 15, 21, 27, 26, 25, 24, 30, 36, 42 });
		slots.get(2).setPath(4, new int[] { 10, 16, 22, 28, 34, 40, 39, 38 });

		return slots;

	}

	@Override
	public int getHeight() {
		return width;
	}

	@Override
	public int getDifficulty() {
		return height;
	}

	/**
	 * Returns 6, matching the six state values placed in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 6;
	}
}
