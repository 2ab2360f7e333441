/*
 * Builds a level on a 9 by 11 grid with seven colour pairs, a west tee at 20 and a north tee at
 * 46. The order of steps is layout, then colours, then tees. updateSlots assigns paths for colours
 * 2, 5 and 6, and each path runs from one cell of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L004 extends AbstractMissionLevel {

	/**
	 * Static, so every instance shares these two sizes.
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
		// Colour 1 marks cells 0 and 22, and every colour marks exactly two cells.
		allShapes.a(22).setTeeColour(1);

		allShapes.a(15).setTeeColour(2);
		allShapes.a(90).setTeeColour(2);

		allShapes.a(36).setTeeColour(3);
		allShapes.a(49).setTeeColour(3);

		allShapes.a(58).setTeeColour(4);
		allShapes.a(75).setTeeColour(4);

		allShapes.a(56).setTeeColour(5);
		allShapes.a(87).setTeeColour(5);

		allShapes.a(8).setTeeColour(6);
		allShapes.a(70).setTeeColour(6);

		allShapes.a(44).setTeeColour(7);
		allShapes.a(98).setTeeColour(7);

		// teeWest runs before teeNorth, and each call receives the list the previous one returned.
		allShapes = TeeConnectors.teeWest(20, allShapes);
		allShapes = TeeConnectors.teeNorth(46, allShapes);

		return allShapes;
	}



	/**
	 * Colour 2's path goes from 15 to 90. It lists 99 between 21 and 19 and lists 100 between 37
	 * and 45, while tee cells 20 and 46 are not listed.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(2, new int[]{15,14,13,12,21,99,19,28,37,100,45,54,63,72,81,90});



		// Colour 5 steps down by 9 from 56 to 83, then right by 1 to 87.
		allSlots.a(1).assign(5, new int[]{56,65,74,83,84,85,86,87});

		allSlots.a(2).assign(6, new int[]{8,17,26,35,34,43,52,61,70});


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
