/*
 * Sets up a level on a 9 by 11 grid with six colour pairs and west tees at cells 11 and 52.
 * buildShapes lays out the grid, then applies colours and tees to the same list. updateSlots gives
 * colours 2, 6 and 4 a path between their two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L007 extends AbstractMissionLevel {

	/**
	 * These are static fields shared by all instances.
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
		allShapes.a(54).setTeeColour(1);
		// Colour 1 marks 54 and 76, and each colour marks exactly two cells.
		allShapes.a(76).setTeeColour(1);

		allShapes.a(8).setTeeColour(2);
		allShapes.a(90).setTeeColour(2);

		allShapes.a(44).setTeeColour(3);
		allShapes.a(87).setTeeColour(3);

		allShapes.a(34).setTeeColour(4);
		allShapes.a(83).setTeeColour(4);

		allShapes.a(25).setTeeColour(5);
		allShapes.a(41).setTeeColour(5);

		allShapes.a(23).setTeeColour(6);
		allShapes.a(98).setTeeColour(6);

		// Both tees face west and are chained through allShapes.
		allShapes = TeeConnectors.teeWest(11, allShapes);
		allShapes = TeeConnectors.teeWest(52, allShapes);


		return allShapes;
	}



	/**
	 * Colour 2 runs from 8 to 90 with 99 between 12 and 10, and tee cell 11 is not listed.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(2, new int[]{8, 7, 6, 5, 4, 3, 12, 99, 10, 19, 28, 37, 46, 55, 64, 63, 72, 81, 90});


		// Colour 6 passes 100 between 51 and 53, while colour 4's path lists tee cell 52 itself
		// between 43 and 61.
		allSlots.a(1).assign(6, new int[]{23, 32, 31, 40, 49, 50, 51, 100, 53, 62, 71, 80, 89, 98});

		allSlots.a(2).assign(4, new int[]{34, 43, 52, 61, 70, 79, 88, 97, 96, 95, 86, 77, 68, 67, 66, 75, 84, 83});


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
		// Equals the highest colour, 6.
		return 6;
	}

}
