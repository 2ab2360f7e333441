/*
 * Builds one bonus level on a 7-by-12 RowLayout grid with five pipelines, each marked at two end
 * numbers. It then applies corner03 three times, at 25, then 51, then 52, with each call receiving
 * the previous result. updateSlots sets paths for pipelines 2, 5 and 3. Each path starts at one
 * end of its pipeline and finishes at the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L015 extends AbstractBonusLevel {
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
		rowCells.a (47)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (11)
			.setPipeline (2);
		rowCells.a (42)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (28)
			.setPipeline (3);
		rowCells.a (66)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (14)
			.setPipeline (4);
		// Pipelines 1 and 4 are placed but get no slot path below.
		rowCells.a (77)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (32)
			.setPipeline (5);
		rowCells.a (63)
			.setPipeline (5);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner03 (52,
			CornerConnectors.corner03 (51,
				CornerConnectors.corner03 (25, rowCells)));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		slots.a (0).assign (2, new int[] {11, 10, 9, 8, 7, 6, 13, 20, 26, 33, 40, 41, 42});
		// Pipeline 5 path runs from 32 to 63, passing 80.
		slots.a (1).assign (5, new int[] {32, 39, 46, 80, 59, 60, 61, 62, 63});
		slots.a (2).assign (3, new int[] {28, 29, 30, 37, 44, 79, 57, 64, 71, 70, 69, 68, 67, 66});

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
		// Five, matching the five pipelines placed.
		return 5;
	}

}
