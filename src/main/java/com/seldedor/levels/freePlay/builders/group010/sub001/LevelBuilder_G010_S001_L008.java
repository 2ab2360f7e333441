/*
 * Holds one fixed puzzle layout. buildShapes lets GridLayout2 lay out the grid, then puts each
 * state value 1 to 5 on exactly two cells. updateSlots gives two slots a state and a cell path
 * that joins that state's two cells.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L008 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. The paths step by 1 or 6, matching rows of six
	 * cells, so cell 38 is row 6, column 2.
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
		shapes.get(6).setState(1);
		shapes.get(22).setState(1);
		shapes.get(12).setState(2);
		shapes.get(25).setState(2);
		shapes.get(14).setState(3);
		shapes.get(38).setState(3);
		shapes.get(35).setState(4);
		shapes.get(37).setState(4);
		shapes.get(5).setState(5);
		shapes.get(40).setState(5);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path runs from cell 5 to cell 40, both set to state 5, and each step moves by 1 or
		// 6.
		slots.get(0).setPath(5, new int[] { 5, 11, 17, 23, 29, 28, 34, 40 });
		slots.get(1).setPath(3, new int[] { 14, 20, 19, 18, 24, 30, 36, 42, 43, 44, 38 });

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
	 * Returns 5, the number of distinct states placed in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}
}
