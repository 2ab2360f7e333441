/*
 * Builds one bonus level on a 7-column, 12-row RowLayout grid with six pipelines, each given two
 * end numbers. It then applies corner24 at 10 first, corner03 at 52 next and corner03 at 54 last.
 * updateSlots assigns paths to pipelines 4, 5 and 2. Each path starts at one of its pipeline's end
 * numbers and ends at the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L022 extends AbstractBonusLevel {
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
		rowCells.a (3)
			.setPipeline (1);
		rowCells.a (13)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (8)
			.setPipeline (2);
		rowCells.a (64)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (19)
			.setPipeline (3);
		rowCells.a (38)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (24)
			.setPipeline (4);
		rowCells.a (35)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (15)
			.setPipeline (5);
		rowCells.a (40)
			.setPipeline (5);
		//Place pipeline 6
		rowCells.a (31)
			.setPipeline (6);
		// Pipelines 1, 3 and 6 are placed but get no slot path.
		rowCells.a (72)
			.setPipeline (6);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner03 (54,
			CornerConnectors.corner03 (52,
				CornerConnectors.corner24 (10, rowCells)));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		slots.a (0).assign (4, new int[] {24, 30, 37, 44, 50, 56, 62, 61, 80, 48, 42, 35});
		// Pipeline 5 path runs from 15 to 40 and is the shortest here at five numbers.
		slots.a (1).assign (5, new int[] {15, 21, 27, 33, 40});
		// Pipeline 2 path runs from 8 to 64, passing 79.
		slots.a (2).assign (2, new int[] {8, 7, 14, 20, 26, 32, 39, 46, 79, 59, 66, 73, 74, 75, 76, 77, 71, 64});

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
		// Six, one per pipeline placed.
		return 6;
	}

}
