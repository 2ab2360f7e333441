/*
 * Builds one bonus level from a 7-by-12 grid made by RowLayout.layoutRows and six pipelines, each
 * marked at two end numbers. Two corner calls follow: corner13 at 21 is applied first, and
 * corner24 at 63 is applied to its result. updateSlots gives slots 0, 1 and 2 the paths for
 * pipelines 2, 4 and 1. Each path starts at one end number of that pipeline and stops at the
 * other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L013 extends AbstractBonusLevel {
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
		rowCells.a (19)
			.setPipeline (1);
		rowCells.a (47)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (25)
			.setPipeline (2);
		rowCells.a (34)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (24)
			.setPipeline (3);
		rowCells.a (42)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (37)
			.setPipeline (4);
		rowCells.a (72)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (57)
			.setPipeline (5);
		rowCells.a (59)
			.setPipeline (5);
		//Place pipeline 6
		rowCells.a (17)
			.setPipeline (6);
		// Pipeline 6 gets ends 17 and 77 but no slot path in updateSlots.
		rowCells.a (77)
			.setPipeline (6);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner24 (63,
			CornerConnectors.corner13 (21, rowCells));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		slots.a (0).assign (2, new int[] {25, 18, 11, 10, 9, 8, 7, 14, 21, 22, 28, 34});
		slots.a (1).assign (4, new int[] {37, 44, 50, 56, 63, 70, 76, 75, 74, 73, 72});
		slots.a (2).assign (1, new int[] {19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 46, 47});

		return slots;
	}

	/**
	 * Returns columns (7); getDifficulty returns rows (12), and getWidth returns 6, the count of
	 * pipelines placed.
	 */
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
