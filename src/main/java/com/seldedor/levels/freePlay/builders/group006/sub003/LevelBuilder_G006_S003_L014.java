/*
 * Builds one bonus level from a 7-column, 12-row RowLayout grid, six pipelines with two end
 * numbers each, and a single corner24 call at 8 that returns the finished rowCells. updateSlots
 * defines three slot paths, for pipelines 4, 3 and 6. Each path's first and last numbers are the
 * two ends its pipeline was given in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L014 extends AbstractBonusLevel {
	/**
	 * Static, so every instance of this class reads the same 7; layoutRows and getHeight both use
	 * it.
	 */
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
		rowCells.a (1)
			.setPipeline (1);
		rowCells.a (13)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (44)
			.setPipeline (2);
		rowCells.a (70)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (11)
			.setPipeline (3);
		rowCells.a (25)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (56)
			.setPipeline (4);
		rowCells.a (58)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (63)
			.setPipeline (5);
		rowCells.a (66)
			.setPipeline (5);
		//Place pipeline 6
		rowCells.a (33)
			.setPipeline (6);
		rowCells.a (67)
			.setPipeline (6);

		// Apply the corner connector cell and return the grid.
		return CornerConnectors.corner24 (8, rowCells);
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		// Pipeline 4 path runs from 58 back round to 56, so a path may start at either end.
		slots.a (0).assign (4, new int[] {58, 65, 72, 73, 74, 75, 76, 77, 71, 64, 57, 56});
		slots.a (1).assign (3, new int[] {11, 10, 17, 23, 29, 36, 43, 50, 51, 45, 38, 31, 25});
		slots.a (2).assign (6, new int[] {33, 40, 47, 53, 60, 67});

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

	/**
	 * Six, one per pipeline number placed.
	 */
	@Override
	public int getWidth () {
		return 6;
	}

}
