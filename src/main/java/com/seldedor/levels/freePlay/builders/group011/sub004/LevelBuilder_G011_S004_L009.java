/*
 * Builds a level on a 9 by 11 grid with seven colour pairs, west tees at 16 and 31, and a north
 * tee at 79. buildShapes chains the three tee calls and returns the final list. updateSlots routes
 * colours 6, 5 and 2 between their two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L009 extends AbstractMissionLevel {

	/**
	 * Static, so all instances share these sizes.
	 */
	private static int columns = 9;
	private static int rows = 11;
	@Override
	public a_2<PipeShape> buildShapes(
			float renderX,
			float renderY,
			float cellDim,
			float midCellDim,
			int zRotation,
			boolean defType,
			a_2<PipeShape> allShapes
	) {

		//Set the basic x, y positions in the grid
		GridLayout2.layoutGrid(
				renderX,
				renderY,
				cellDim,
				midCellDim,
				columns,
				rows,
				zRotation,
				defType,
				allShapes
		);

		//Now assign any additional custom settings for this level

		//Set the grid teeColour definitions
		allShapes.a(27).setTeeColour(1);
		// Colour 1 marks 27 and 92, and each colour marks exactly two cells.
		allShapes.a(92).setTeeColour(1);

		allShapes.a(10).setTeeColour(2);
		allShapes.a(81).setTeeColour(2);

		allShapes.a(11).setTeeColour(3);
		allShapes.a(39).setTeeColour(3);

		allShapes.a(12).setTeeColour(4);
		allShapes.a(66).setTeeColour(4);

		allShapes.a(23).setTeeColour(5);
		allShapes.a(50).setTeeColour(5);

		allShapes.a(8).setTeeColour(6);
		allShapes.a(90).setTeeColour(6);

		allShapes.a(89).setTeeColour(7);
		allShapes.a(93).setTeeColour(7);

		// Each call receives the list the previous call returned.
		allShapes = TeeConnectors.teeWest(16, allShapes);
		allShapes = TeeConnectors.teeWest(31, allShapes);
		allShapes = TeeConnectors.teeNorth(79, allShapes);


		return allShapes;
	}



	/**
	 * Colour 6 lists 99 between 17 and 15 and skips tee cell 16, but it does list tee cell 31
	 * between 22 and 40.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(6, new int[]{8, 17, 99, 15, 14, 13, 22, 31, 40, 49, 48, 47, 46, 55, 64, 73, 82, 91, 90});



		// 101 sits between 70 and 78, and 79, the teeNorth cell, is not listed. No path here uses
		// 100.
		allSlots.a(1).assign(5, new int[]{23, 24, 33, 34, 43, 52, 61, 70, 101, 78, 77, 76, 75, 74, 65, 56, 57, 58, 59, 50});

		allSlots.a(2).assign(2, new int[]{10, 19, 28, 37, 36, 45, 54, 63, 72, 81});

		return allSlots;
	}

	@Override
	public int getHeight() {
		return columns;
	}

	@Override
	public int getDifficulty() {
		return rows;
	}

	@Override
	public int getWidth() {
		// Equals the highest colour, 7.
		return 7;
	}

}
