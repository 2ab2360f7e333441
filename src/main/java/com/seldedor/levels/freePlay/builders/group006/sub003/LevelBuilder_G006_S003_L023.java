/*
 * Builds one bonus level from a 7-by-12 grid made by RowLayout.layoutRows, five pipelines each
 * marked at two end numbers, and a single corner03 call at 53 that returns the grid. updateSlots
 * fills paths for pipelines 1, 5 and 4. Each path opens at one end number of its pipeline and
 * closes at the other, so moving an end means editing its path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L023 extends AbstractBonusLevel {
	private static int columns = 7;
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes (float GridLeft, float GridBottom,
		 float cellSize, float playableGridSize,
		 int StartingCell, boolean FillFromRight,
		 a_2<PipeShape> rowCells) {

		RowLayout.layoutRows (GridLeft, GridBottom, cellSize, playableGridSize,
			columns, rows, StartingCell, FillFromRight, rowCells);

		//Place pipeline 1
		rowCells.a (0)
			.setPipeline (1);
		rowCells.a (18)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (5)
			.setPipeline (2);
		rowCells.a (45)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (37)
			.setPipeline (3);
		// Pipelines 2 and 3 are placed but get no slot path.
		rowCells.a (48)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (13)
			.setPipeline (4);
		rowCells.a (21)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (16)
			.setPipeline (5);
		rowCells.a (63)
			.setPipeline (5);

		// Apply the corner connector cell and return the grid.
		return CornerConnectors.corner03 (53, rowCells);
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		// Pipeline 1 path runs from 0 to 18.
		slots.a (0).assign (1, new int[] {0, 1, 2, 3, 4, 11, 18});
		slots.a (1).assign (5, new int[] {16, 23, 29, 35, 42, 49, 55, 54, 53, 59, 66, 67, 68, 69, 70, 63});
		// Pipeline 4 path runs from 13 to 21, is 22 numbers long and passes 78.
		slots.a (2).assign (4, new int[] {13, 6, 7, 8, 9, 10, 17, 24, 30, 36, 43, 50, 56, 62, 61, 60, 78, 47, 40, 33, 27, 21});

		return slots;
	}

	@Override
	public int getHeight () {
		return columns;
	}

	@Override
	public int getDifficulty () {
		return rows;
	}

	@Override
	public int getWidth () {
		// Five, one per pipeline placed.
		return 5;
	}

}
