/*
 * Builds one bonus level with only four pipelines on a 7-by-12 RowLayout grid, each given two end
 * numbers. It then applies corner02 at 28, corner24 at 47 and corner03 at 51, innermost first.
 * updateSlots fills just two slots, slot 0 for pipeline 4 and slot 1 for pipeline 2. Each path
 * joins its pipeline's two end numbers.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L018 extends AbstractBonusLevel {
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
		rowCells.a (7)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (16)
			.setPipeline (2);
		rowCells.a (54)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (37)
			.setPipeline (3);
		rowCells.a (70)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (52)
			.setPipeline (4);
		// Pipeline 4 ends at 52 and 60, the first and last numbers of slot 0.
		rowCells.a (60)
			.setPipeline (4);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner03 (51,
			CornerConnectors.corner24 (47,
				CornerConnectors.corner02 (28, rowCells)));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		slots.a (0).assign (4, new int[] {52, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64, 63, 62, 61, 60});
		// Pipeline 2 path runs from 16 to 54 and is 26 numbers long, the longest here.
		slots.a (1).assign (2, new int[] {16, 15, 14, 13, 6, 0, 1, 2, 3, 4, 11, 18, 24, 30, 29, 28, 34, 41, 42, 43, 44, 80, 57, 56, 55, 54});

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
		// Four, matching the pipelines placed.
		return 4;
	}

}
