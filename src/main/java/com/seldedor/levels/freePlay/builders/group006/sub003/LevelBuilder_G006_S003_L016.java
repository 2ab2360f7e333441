/*
 * Builds one bonus level: RowLayout.layoutRows sets up 7 columns by 12 rows, and pipelines 1 to 6
 * each get two end numbers. Three corner calls follow: corner03 at 25 first, corner24 at 28 on its
 * result, then corner24 at 56 last. updateSlots fills three slots, for pipelines 2, 3 and 5. Each
 * path opens at one end number of its pipeline and closes at the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L016 extends AbstractBonusLevel {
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
		rowCells.a (38)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (5)
			.setPipeline (2);
		// Ends 5 and 8 are slot 0's first and last numbers.
		rowCells.a (8)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (30)
			.setPipeline (3);
		rowCells.a (33)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (44)
			.setPipeline (4);
		rowCells.a (66)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (46)
			.setPipeline (5);
		rowCells.a (64)
			.setPipeline (5);
		//Place pipeline 6
		rowCells.a (60)
			.setPipeline (6);
		rowCells.a (63)
			.setPipeline (6);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner24 (56,
			CornerConnectors.corner24 (28,
				CornerConnectors.corner03 (25, rowCells)));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		slots.a (0).assign (2, new int[] {5, 12, 19, 25, 24, 17, 10, 9, 8});
		slots.a (1).assign (3, new int[] {30, 36, 43, 50, 56, 62, 61, 54, 48, 41, 34, 33});
		// Pipeline 5 path runs from 46 to 64 and is twelve numbers long.
		slots.a (2).assign (5, new int[] {46, 52, 58, 65, 72, 73, 74, 75, 76, 77, 71, 64});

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
		// Six, one for each pipeline placed in buildShapes.
		return 6;
	}

}
