/*
 * Builds one bonus level on a 7-column, 12-row RowLayout grid with pipelines 1 to 6, each given
 * two end numbers. Three corner calls wrap rowCells: corner03 at 8 runs first, then corner24 at
 * 41, then corner03 at 59 on that result. updateSlots sets paths for pipelines 3, 6 and 5. Each
 * path runs from one end number of its pipeline to the other, so both places change together.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L012 extends AbstractBonusLevel {
	private static int columns = 7;
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes (float GridLeft, float GridBottom,
		 float cellSize, float playableGridSize,
		 int StartingCell, boolean FillFromRight,
		 a_2<PipeShape> rowCells) {

		// Called before the pipeline and corner calls, which all work on this same rowCells.
		RowLayout.layoutRows (GridLeft, GridBottom, cellSize, playableGridSize,
			columns, rows, StartingCell, FillFromRight, rowCells);

		//Place pipeline 1
		rowCells.a (26)
			.setPipeline (1);
		rowCells.a (77)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (17)
			.setPipeline (2);
		rowCells.a (39)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (11)
			.setPipeline (3);
		rowCells.a (44)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (24)
			.setPipeline (4);
		rowCells.a (60)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (49)
			.setPipeline (5);
		rowCells.a (64)
			.setPipeline (5);
		//Place pipeline 6
		rowCells.a (35)
			.setPipeline (6);
		rowCells.a (48)
			.setPipeline (6);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner03 (59,
			CornerConnectors.corner24 (41,
				CornerConnectors.corner03 (8, rowCells)));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {
		slots.a (0).assign (3, new int[] {11, 10, 9, 16, 23, 29, 30, 37, 44});
		slots.a (1).assign (6, new int[] {35, 36, 43, 50, 56, 55, 54, 48});
		// Pipeline 5 path runs from 49 to 64; 79 and 80 lie below the 84 that 7 × 12 gives.
		slots.a (2).assign (5, new int[] {49, 42, 79, 40, 46, 52, 80, 66, 67, 68, 69, 70, 71, 64});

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
		return 6;
	}

}
