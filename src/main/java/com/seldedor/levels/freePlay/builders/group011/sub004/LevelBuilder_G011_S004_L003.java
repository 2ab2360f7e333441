/*
 * Sets up a level on a 9 by 11 grid with seven colour pairs and west tees at cells 38 and 60.
 * layoutGrid runs first, and then the colours and tees are applied to the same list. updateSlots
 * routes colours 1, 3 and 6 between their two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L003 extends AbstractMissionLevel {

	/**
	 * Static fields shared by all instances, passed to layoutGrid as the grid size.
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
		// Colour 1 marks cells 0 and 16. Its path below covers 23 entries, going left, down and
		// back right before it reaches 16.
		allShapes.a(16).setTeeColour(1);

		allShapes.a(13).setTeeColour(2);
		allShapes.a(98).setTeeColour(2);

		allShapes.a(46).setTeeColour(3);
		allShapes.a(52).setTeeColour(3);

		allShapes.a(72).setTeeColour(4);
		allShapes.a(91).setTeeColour(4);

		allShapes.a(83).setTeeColour(5);
		allShapes.a(90).setTeeColour(5);

		allShapes.a(78).setTeeColour(6);
		allShapes.a(97).setTeeColour(6);

		allShapes.a(70).setTeeColour(7);
		allShapes.a(86).setTeeColour(7);

		// The result of teeWest for 38 is passed on to teeWest for 60, and that result is
		// returned.
		allShapes = TeeConnectors.teeWest(38, allShapes);
		allShapes = TeeConnectors.teeWest(60, allShapes);

		return allShapes;
	}



	/**
	 * Each array starts on one cell of its colour and ends on the other, as 46 to 52 for colour 3.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(1, new int[]{0, 1, 2, 3, 4, 5, 14, 23, 22, 21, 20, 19, 28, 37, 99, 39, 40, 41, 42, 43, 34, 25, 16});



		// 100 appears between 59 and 61, and teeWest cell 60 is not listed. The colour 1 path
		// likewise shows 99 between 37 and 39, with 38 absent.
		allSlots.a(1).assign(3, new int[]{46, 55, 56, 57, 58, 59, 100, 61, 52});

		allSlots.a(2).assign(6, new int[]{78, 77, 76, 85, 94, 95, 96, 97});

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
