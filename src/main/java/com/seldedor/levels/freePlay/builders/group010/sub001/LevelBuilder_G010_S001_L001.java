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

public class LevelBuilder_G010_S001_L001 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. With six columns and eight rows the cells run from 0
	 * to 47, and the paths step by 1 or 6, so cell 42 is row 7, column 0.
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
		shapes.get(8).setState(1);
		shapes.get(37).setState(1);
		shapes.get(20).setState(2);
		shapes.get(42).setState(2);
		shapes.get(3).setState(3);
		shapes.get(7).setState(3);
		shapes.get(4).setState(4);
		shapes.get(26).setState(4);
		shapes.get(33).setState(5);
		shapes.get(35).setState(5);
		shapes.get(5).setState(6);
		shapes.get(40).setState(6);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path starts at cell 3 and ends at cell 7, the pair set to state 3 in buildShapes.
		slots.get(0).setPath(3, new int[] { 3, 9, 15, 14, 13, 7 });
		slots.get(1).setPath(2, new int[] { 20, 19, 25, 31, 32, 38, 44, 43, 42 });
		slots.get(2).setPath(6, new int[] { 5, 11, 17, 23, 29, 28, 34, 40 });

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
