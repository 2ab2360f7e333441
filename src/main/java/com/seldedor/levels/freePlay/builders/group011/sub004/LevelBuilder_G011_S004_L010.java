/*
 * Builds a level on a 9 by 11 grid with six colour pairs and a single west tee at cell 21. The
 * grid is laid out first, then colours are set, and then the tee is applied. updateSlots gives
 * colours 5, 1 and 4 a path between their two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L010 extends AbstractMissionLevel {

	/**
	 * Static fields shared by every instance and passed to layoutGrid.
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
		allShapes.a(3).setTeeColour(1);
		// Colour 1's cells are 3 and 93, and updateSlots joins them through cells 0 and 90.
		allShapes.a(93).setTeeColour(1);

		allShapes.a(66).setTeeColour(2);
		allShapes.a(88).setTeeColour(2);

		allShapes.a(87).setTeeColour(3);
		allShapes.a(98).setTeeColour(3);

		allShapes.a(17).setTeeColour(4);
		allShapes.a(86).setTeeColour(4);

		allShapes.a(8).setTeeColour(5);
		allShapes.a(14).setTeeColour(5);

		allShapes.a(41).setTeeColour(6);
		allShapes.a(61).setTeeColour(6);

		// This is the only tee, and no path below lists cell 21.
		allShapes = TeeConnectors.teeWest(21, allShapes);


		return allShapes;
	}



	/**
	 * Colour 5 goes from 8 to 14 by way of 52 and 49, then turns back up through 31 and 23.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(5, new int[]{8, 7, 16, 25, 34, 43, 52, 51, 50, 49, 40, 31, 32, 23, 14});


		allSlots.a(1).assign(1, new int[]{3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 81, 90, 91, 92, 93});

		// Colour 4 runs down from 17 to 71 in steps of 9, goes left to 68, then down to 86.
		allSlots.a(2).assign(4, new int[]{17, 26, 35, 44, 53, 62, 71, 70, 69, 68, 77, 86});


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
