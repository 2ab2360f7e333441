/*
 * Sets up a level on a 9 by 11 grid with eight colour pairs and west tees at cells 31 and 87.
 * buildShapes returns the list produced by the chained TeeConnectors calls. updateSlots gives four
 * colours a path between their two cells. No path here uses an index above 98.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L005 extends AbstractMissionLevel {

	/**
	 * Static and shared by every instance, these are passed to layoutGrid as the grid size.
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
		allShapes.a(0).setTeeColour(1);
		// Colour 1 marks 0 and 21, and cell 1, next to cell 0, takes colour 2.
		allShapes.a(21).setTeeColour(1);

		allShapes.a(1).setTeeColour(2);
		allShapes.a(43).setTeeColour(2);

		allShapes.a(16).setTeeColour(3);
		allShapes.a(38).setTeeColour(3);

		allShapes.a(28).setTeeColour(4);
		allShapes.a(90).setTeeColour(4);

		allShapes.a(63).setTeeColour(5);
		allShapes.a(69).setTeeColour(5);

		allShapes.a(23).setTeeColour(6);
		allShapes.a(35).setTeeColour(6);

		allShapes.a(62).setTeeColour(7);
		allShapes.a(73).setTeeColour(7);

		allShapes.a(72).setTeeColour(8);
		allShapes.a(85).setTeeColour(8);

		// Both teeWest calls are chained through allShapes into the return value.
		allShapes = TeeConnectors.teeWest(31, allShapes);
		allShapes = TeeConnectors.teeWest(87, allShapes);

		return allShapes;
	}



	/**
	 * Colour 2 runs along the top from 1 to 8, then down and left to 43.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(2, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 25, 34, 43});



		// Colour 7 runs from 62 to 73 and lists 87, a teeWest cell, between 96 and 78.
		allSlots.a(1).assign(7, new int[]{62,71,80,89,98,97,96,87,78,77,76,75,74,73});

		allSlots.a(2).assign(6, new int[]{23, 24, 33, 42, 51, 52, 53, 44, 35});

		// Colour 5's path stays in one row, from 63 to 69 in steps of 1.
		allSlots.a(3).assign(5, new int[]{63, 64, 65, 66, 67, 68, 69});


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
		// Equals the highest colour, 8.
		return 8;
	}

}
