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

public class LevelBuilder_G010_S001_L011 extends AbstractMissionLevel {

	/**
	 * Passed to GridLayout2. Cell 46 is the highest index used below, so shapes must hold at least
	 * 47 entries by then, or libGDX Array.get throws.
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
		shapes.get(20).setState(1);
		shapes.get(1).setState(2);
		shapes.get(37).setState(2);
		shapes.get(24).setState(3);
		shapes.get(33).setState(3);
		shapes.get(8).setState(4);
		shapes.get(45).setState(4);
		shapes.get(2).setState(5);
		shapes.get(46).setState(5);

		return shapes;
	}

	/**
	 * Loads predefined slot configurations.
	 */
	@Override
	public Array<Slot> updateSlots(Array<Slot> slots) {

		// This path runs from cell 0 to cell 20, both set to state 1, going down column 0 and then
		// right along row 3.
		slots.get(0).setPath(1, new int[] { 0, 6, 12, 18, 19, 20 });
		slots.get(1).setPath(4, new int[] { 8, 9, 10, 16, 22, 28, 34, 40, 39, 45 });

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
