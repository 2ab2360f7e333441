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

public class LevelBuilder_G010_S001_L004 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. The paths step by 1 or 6, matching rows of six
	 * cells, so cell 40 is row 6, column 4.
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
		shapes.get(20).setState(1);
		shapes.get(42).setState(1);
		shapes.get(7).setState(2);
		shapes.get(15).setState(2);
		shapes.get(9).setState(3);
		shapes.get(39).setState(3);
		shapes.get(31).setState(4);
		shapes.get(38).setState(4);
		shapes.get(37).setState(5);
		shapes.get(47).setState(5);
		shapes.get(3).setState(6);
		shapes.get(40).setState(6);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		slots.get(0).setPath(5, new int[] { 37, 43, 44, 45, 46, 47 });
		slots.get(1).setPath(2, new int[] { 7, 13, 19, 25, 26, 27, 21, 15 });
		// This path runs from cell 3 to cell 40, the pair given state 6. It takes ten cells and
		// each step moves by 1 or 6.
		slots.get(2).setPath(6, new int[] { 3, 4, 5, 11, 17, 23, 29, 35, 41, 40 });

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
