/*
 * Builds one bonus level from a 7-column, 12-row grid made by RowLayout and five pipelines, each
 * marked at two end numbers. Then corner03 is applied at 18, followed by corner02 at 76 on its
 * result. updateSlots assigns paths for pipelines 2, 4 and 3. Every path starts at one end number
 * of its pipeline and stops at the other.
 */
package com.seldedor.levels.freePlay.builders.group006.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S003_L019 extends AbstractBonusLevel {
	/**
	 * Shared static value read by layoutRows and getHeight.
	 */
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
		rowCells.a (6)
			.setPipeline (1);
		// Pipeline 1 (6 to 62) and pipeline 5 (42 to 58) get no slot path.
		rowCells.a (62)
			.setPipeline (1);
		//Place pipeline 2
		rowCells.a (7)
			.setPipeline (2);
		rowCells.a (45)
			.setPipeline (2);
		//Place pipeline 3
		rowCells.a (13)
			.setPipeline (3);
		rowCells.a (17)
			.setPipeline (3);
		//Place pipeline 4
		rowCells.a (36)
			.setPipeline (4);
		rowCells.a (66)
			.setPipeline (4);
		//Place pipeline 5
		rowCells.a (42)
			.setPipeline (5);
		rowCells.a (58)
			.setPipeline (5);

		// Apply the corner connector cells and return the grid.
		return CornerConnectors.corner02 (76,
			CornerConnectors.corner03 (18, rowCells));
	}

	/**
	 * Assigns each slot a pipeline and the cells of its path.
	 */
	@Override
	public a_2<Slot> updateSlots (a_2<Slot> slots) {

		slots.a (0).assign (2, new int[] {7, 8, 9, 10, 11, 78, 25, 31, 38, 45});
		slots.a (1).assign (4, new int[] {36, 35, 34, 41, 48, 49, 50, 51, 57, 64, 71, 77, 79, 69, 68, 67, 66});
		// Pipeline 3 path runs from 13 to 17 and is five numbers long.
		slots.a (2).assign (3, new int[] {13, 14, 15, 16, 17});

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
