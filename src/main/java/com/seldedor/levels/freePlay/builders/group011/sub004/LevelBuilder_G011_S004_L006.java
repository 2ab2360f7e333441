/*
 * Builds a level on a 9 by 11 grid with ten colour pairs, west tees at 24 and 49, and a north tee
 * at 52. The three tee calls are chained, and the last one's list is returned. updateSlots fills
 * five slots, and each slot's array starts and ends on the two cells of the colour it is given.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L006 extends AbstractMissionLevel {

	/**
	 * These are static, so every instance shares them as the layout size.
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
		// Ten pairs use colour numbers 1 to 10, for example colour 1 at cells 0 and 42.
		allShapes.a(42).setTeeColour(1);

		allShapes.a(8).setTeeColour(2);
		allShapes.a(44).setTeeColour(2);

		allShapes.a(17).setTeeColour(3);
		allShapes.a(31).setTeeColour(3);

		allShapes.a(14).setTeeColour(4);
		allShapes.a(19).setTeeColour(4);

		allShapes.a(12).setTeeColour(5);
		allShapes.a(64).setTeeColour(5);

		allShapes.a(29).setTeeColour(6);
		allShapes.a(36).setTeeColour(6);

		allShapes.a(57).setTeeColour(7);
		allShapes.a(81).setTeeColour(7);

		allShapes.a(78).setTeeColour(8);
		allShapes.a(90).setTeeColour(8);

		allShapes.a(67).setTeeColour(9);
		allShapes.a(86).setTeeColour(9);

		allShapes.a(62).setTeeColour(10);
		allShapes.a(95).setTeeColour(10);

		// Each call receives the list the previous one returned, so all three tees reach the
		// return.
		allShapes = TeeConnectors.teeWest(24, allShapes);
		allShapes = TeeConnectors.teeWest(49, allShapes);
		allShapes = TeeConnectors.teeNorth(52, allShapes);

		return allShapes;
	}



	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(5, new int[]{12, 11, 10, 9, 18, 27, 28, 37, 46, 55, 64});


		// Colour 8 goes from 78 to 90 by way of 85 and the row 94 to 90.
		allSlots.a(1).assign(8, new int[]{78, 77, 76, 85, 94, 93, 92, 91, 90});

		// Colour 1's path lists teeWest cell 24 itself, between 15 and 33.
		allSlots.a(2).assign(1, new int[]{0, 1, 2, 3, 4, 5, 6, 15, 24, 33, 42});

		allSlots.a(3).assign(10, new int[]{62, 71, 80, 89, 98, 97, 96, 95});

		// Colour 3 passes 101 between 43 and 51, and 100 between 50 and 48. Cells 52 and 49, given
		// to teeNorth and teeWest, are not listed.
		allSlots.a(4).assign(3, new int[]{17, 26, 35, 34, 43, 101, 51, 50, 100, 48, 39, 30, 31});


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
		// Equals the highest colour, 10.
		return 10;
	}

}
