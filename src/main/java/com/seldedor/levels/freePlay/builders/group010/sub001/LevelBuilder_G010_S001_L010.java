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

public class LevelBuilder_G010_S001_L010 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. The paths step by 1 or 6, matching rows of six
	 * cells, so cell 10 is row 1, column 4.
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
		shapes.get(1).setState(1);
		shapes.get(10).setState(1);
		shapes.get(7).setState(2);
		shapes.get(27).setState(2);
		shapes.get(16).setState(3);
		shapes.get(45).setState(3);
		shapes.get(18).setState(4);
		shapes.get(40).setState(4);
		shapes.get(19).setState(5);
		shapes.get(37).setState(5);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path runs from cell 1 to cell 10, the pair given state 1. It first steps back to
		// cell 0, then moves down and across.
		slots.get(0).setPath(1, new int[] { 1, 0, 6, 12, 13, 14, 15, 9, 10 });
		slots.get(1).setPath(4, new int[] { 18, 24, 30, 36, 42, 43, 44, 38, 39, 40 });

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
