/*
 * Builds one bonus level on a 7-by-12 RowLayout grid with five pipelines, each given two end
 * numbers, and one corner02 call at 68 whose result is returned. updateSlots sets paths for
 * pipelines 2, 4 and 3. Each starts at one end number of that pipeline and finishes at the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L020 extends AbstractBonusLevel {
	private static int columns = 7;
	private static int rows = 12;

	@Override
	public a_2<PipeShape> buildShapes (float GridLeft, float GridBottom,
		 float cellSize, float playableGridSize,
		 int StartingCell, boolean FillFromRight,
		 a_2<PipeShape> rowCells) {

		// Runs before every pipeline and corner call, which use the same rowCells.
		RowLayout.layoutRows (GridLeft, GridBottom, cellSize, playableGridSize,
			columns, rows, StartingCell, FillFromRight, rowCells);

		//Place pipeline 1
		rowCells.a (19)
			.setPipeline (1);
		rowCells.a (54)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (7)
			.setPipeline (2);
		rowCells.a (33)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (20)
			.setPipeline (3);
		rowCells.a (42)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (23)
			.setPipeline (4);
		rowCells.a (55)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (60)
			.setPipeline (5);
		// Pipelines 1 and 5 are placed but get no slot path below.
		rowCells.a (62)
			.setPipeline (5);

		// Apply the corner connector cell and return the grid.
		return CornerConnectors.corner02 (68, rowCells);
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		// Pipeline 2 path runs from 7 to 33, is 25 numbers long and passes 78.
		slots.a (0).assign (2, new int[] {7, 8, 9, 10, 11, 18, 25, 31, 38, 45, 51, 57, 64, 71, 77, 76, 75, 78, 67, 66, 59, 53, 47, 40, 33});
		slots.a (1).assign (4, new int[] {23, 29, 36, 43, 49, 55});
		slots.a (2).assign (3, new int[] {20, 21, 22, 28, 35, 42});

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
