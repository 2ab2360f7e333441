/*
 * Builds one bonus level on a 7-column, 12-row RowLayout grid and gives five pipelines two end
 * numbers each. It then chains corner24 three times, at 41, 49 and 67, in that order. updateSlots
 * assigns paths to pipelines 2, 1 and 5. Each path runs between the two end numbers of its
 * pipeline, so editing an end in buildShapes means editing the path.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L017 extends AbstractBonusLevel {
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
		rowCells.a (13)
			.setPipeline (1);
		rowCells.a (19)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (7)
			.setPipeline (2);
		rowCells.a (38)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (23)
			.setPipeline (3);
		rowCells.a (44)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (69)
			.setPipeline (4);
		// Pipeline 4 has ends 69 and 77 but no slot path.
		rowCells.a (77)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (61)
			.setPipeline (5);
		rowCells.a (74)
			.setPipeline (5);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner24 (67,
			CornerConnectors.corner24 (49,
				CornerConnectors.corner24 (41, rowCells)));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		// Pipeline 2 path runs from 7 to 38, is 21 numbers long and passes through 79.
		slots.a (0).assign (2, new int[] {7, 14, 20, 26, 32, 39, 46, 52, 58, 65, 72, 73, 67, 60, 54, 48, 79, 50, 51, 45, 38});
		slots.a (1).assign (1, new int[] {13, 6, 0, 1, 2, 3, 4, 5, 12, 19});
		slots.a (2).assign (5, new int[] {61, 62, 63, 70, 76, 75, 74});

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
