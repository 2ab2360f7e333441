/*
 * Holds one fixed puzzle layout. buildShapes lets GridLayout2 lay out the grid, then puts each
 * state value 1 to 7 on exactly two cells. updateSlots gives three slots a state and a cell path
 * that joins that state's two cells.
 */
package com.seldedor.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G010_S001_L007 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2 as the grid size. The paths step by 1 or 6, matching rows of six
	 * cells, so cell 26 is row 4, column 2.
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
		shapes.get(8).setState(1);
		shapes.get(7).setState(2);
		shapes.get(11).setState(2);
		shapes.get(10).setState(3);
		shapes.get(17).setState(3);
		shapes.get(9).setState(4);
		shapes.get(26).setState(4);
		shapes.get(20).setState(5);
		shapes.get(23).setState(5);
		shapes.get(18).setState(6);
		shapes.get(47).setState(6);
		shapes.get(29).setState(7);
		shapes.get(37).setState(7);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path starts at cell 29 and ends at cell 37, the pair given state 7. Slot order does
		// not follow state order here: states 7, 4 and 2 go to slots 0 to 2.
		slots.get(0).setPath(7, new int[] { 29, 35, 41, 40, 39, 38, 37 });
		slots.get(1).setPath(4, new int[] { 9, 15, 21, 27, 26 });
		slots.get(2).setPath(2, new int[] { 7, 1, 2, 3, 4, 5, 11 });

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
	 * Returns 7, matching the seven state values placed in buildShapes.
	 */
	@Override
	public int getWidth() {
		return 7;
	}
}
