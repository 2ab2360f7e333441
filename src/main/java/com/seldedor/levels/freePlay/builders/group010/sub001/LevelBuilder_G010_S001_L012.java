/*
 * Holds one fixed puzzle layout. buildShapes lets GridLayout2 lay out the grid, then puts each
 * state value 1 to 4 on exactly two cells. updateSlots gives two slots a state and a cell path
 * that joins that state's two cells.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L012 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. The paths step by 1 or 6, matching rows of six
	 * cells, so cell 33 is row 5, column 3.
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
		shapes.get(33).setState(1);
		shapes.get(1).setState(2);
		shapes.get(12).setState(2);
		shapes.get(17).setState(3);
		shapes.get(21).setState(3);
		shapes.get(10).setState(4);
		shapes.get(42).setState(4);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path runs from cell 0 to cell 33, the pair given state 1, and each step moves by 1
		// or 6.
		slots.get(0).setPath(1, new int[] { 0, 6, 7, 13, 19, 25, 31, 32, 33 });
		slots.get(1).setPath(3, new int[] { 17, 11, 5, 4, 3, 9, 15, 21 });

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
	 * Returns 4, matching the four state values placed in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 4;
	}
}
