/*
 * Sets up a level on a 9 by 11 grid with eight colour pairs and west tees at cells 31 and 67.
 * buildShapes returns the list left by the chained tee calls. updateSlots gives four colours a
 * path from one cell of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L011 extends AbstractMissionLevel {

	/**
	 * These are static, so every instance shares them as the grid size.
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
		// Colour 1 marks 0 and 96, and every colour marks exactly two cells.
		allShapes.a(96).setTeeColour(1);

		allShapes.a(37).setTeeColour(2);
		allShapes.a(77).setTeeColour(2);

		allShapes.a(15).setTeeColour(3);
		allShapes.a(82).setTeeColour(3);

		allShapes.a(8).setTeeColour(4);
		allShapes.a(11).setTeeColour(4);

		allShapes.a(34).setTeeColour(5);
		allShapes.a(65).setTeeColour(5);

		allShapes.a(43).setTeeColour(6);
		allShapes.a(60).setTeeColour(6);

		allShapes.a(51).setTeeColour(7);
		allShapes.a(88).setTeeColour(7);

		allShapes.a(17).setTeeColour(8);
		allShapes.a(97).setTeeColour(8);


		// Cells 31 and 67 become west tees, with the first call's list passed to the second.
		allShapes = TeeConnectors.teeWest(31, allShapes);
		allShapes = TeeConnectors.teeWest(67, allShapes);


		return allShapes;
	}



	/**
	 * Colour 4 starts at 8 and ends at 11, but first goes down to 25 and left to 23.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(4, new int[]{8, 7, 16, 25, 24, 23, 14, 13, 12, 11});


		allSlots.a(1).assign(2, new int[]{37, 36, 45,54,63,72,81,90,91,92,93,94,95,86,77});

		// Colour 8 runs down the column from 17 to 98 in steps of 9, then one step left to 97.
		allSlots.a(2).assign(8, new int[]{17, 26, 35, 44, 53, 62, 71, 80, 89, 98, 97});

		// 99 appears between 32 and 30, and cell 31, the first teeWest cell, is not listed.
		allSlots.a(3).assign(5, new int[]{34, 33, 32, 99, 30, 39, 48, 57, 56, 65});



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
