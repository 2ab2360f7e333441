/*
 * Builds one bonus level: RowLayout.layoutRows is called with 7 columns and 12 rows, five
 * pipelines are each marked at two end numbers, and one corner24 call at 40 returns the grid.
 * updateSlots gives paths to pipelines 1, 3 and 5. Each path opens at one end number of its
 * pipeline and closes at the other, so editing one method means editing the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L021 extends AbstractBonusLevel {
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
		rowCells.a (5)
			.setPipeline (1);
		rowCells.a (35)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (19)
			.setPipeline (2);
		rowCells.a (60)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (15)
			.setPipeline (3);
		rowCells.a (77)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (22)
			.setPipeline (4);
		// Pipelines 2 and 4 get ends here but no slot path.
		rowCells.a (69)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (34)
			.setPipeline (5);
		rowCells.a (47)
			.setPipeline (5);

		// Apply the corner connector cell and return the grid.
		return CornerConnectors.corner24 (40, rowCells);
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		// Pipeline 1 path runs from 5 to 35, through 78.
		slots.a (0).assign (1, new int[] {5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 78, 41, 42, 35});
		// Pipeline 3 path runs from 15 to 77.
		slots.a (1).assign (3, new int[] {15, 16, 17, 18, 25, 31, 38, 45, 51, 57, 64, 71, 77});
		slots.a (2).assign (5, new int[] {34, 28, 29, 36, 43, 49, 48, 47});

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
