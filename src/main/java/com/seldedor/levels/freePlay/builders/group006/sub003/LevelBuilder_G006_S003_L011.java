/*
 * Builds one bonus level: buildShapes calls RowLayout.layoutRows with 7 columns and 12 rows, gives
 * pipelines 1 to 6 two end numbers each through setPipeline, then passes rowCells through corner24
 * at 40 and corner03 at 63, the inner call running first. updateSlots fills three slots, for
 * pipelines 6, 2 and 3. Each path begins at one end number of its pipeline and finishes at the
 * other, so moving an end in buildShapes means editing that path too.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L011 extends AbstractBonusLevel {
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
		rowCells.a (27)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (7)
			.setPipeline (2);
		rowCells.a (18)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (12)
			.setPipeline (3);
		rowCells.a (23)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (37)
			.setPipeline (4);
		rowCells.a (48)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (47)
			.setPipeline (5);
		rowCells.a (66)
			.setPipeline (5);
		//Place pipeline 6
		rowCells.a (58)
			.setPipeline (6);
		rowCells.a (64)
			.setPipeline (6);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner03 (63,
			CornerConnectors.corner24 (40, rowCells));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		// Pipeline 6 path starts at 58 and finishes at 64, its two ends placed above.
		slots.a (0).assign (6, new int[] {58, 65, 72, 73, 74, 75, 76, 77, 71, 64});
		slots.a (1).assign (2, new int[] {7, 8, 9, 10, 11, 18});
		slots.a (2).assign (3, new int[] {12, 19, 25, 31, 38, 45, 44, 43, 42, 41, 78, 39, 32, 26, 20, 21, 22, 23});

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
		// Six, one per pipeline number placed in buildShapes.
		return 6;
	}

}
