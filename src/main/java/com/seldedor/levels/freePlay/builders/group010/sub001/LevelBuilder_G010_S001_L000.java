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

public class LevelBuilder_G010_S001_L000 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. Every path steps by 1 or 6, which matches rows of
	 * six cells, so cell 19 is row 3, column 1.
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
		shapes.get(5).setState(1);
		shapes.get(16).setState(1);
		shapes.get(7).setState(2);
		shapes.get(19).setState(2);
		shapes.get(18).setState(3);
		shapes.get(34).setState(3);
		shapes.get(25).setState(4);
		shapes.get(43).setState(4);
		shapes.get(40).setState(5);
		shapes.get(42).setState(5);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path starts at cell 7 and ends at cell 19, the two cells given state 2 above.
		slots.get(0).setPath(2, new int[] { 7, 8, 9, 10, 11, 17, 23, 22, 21, 20, 19 });
		slots.get(1).setPath(3, new int[] { 18, 24, 30, 31, 32, 33, 34 });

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
	 * Returns 5, the number of distinct state values set in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 5;
	}
}
