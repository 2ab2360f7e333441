/*
 * Builds a level on a 9 by 11 grid with eight colour pairs, a north tee at cell 23 and a west tee
 * at cell 37. buildShapes chains the two tee calls into its return value. updateSlots sets four
 * paths, each from one cell of its colour to the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L008 extends AbstractMissionLevel {

	/**
	 * Static and shared by every instance, and passed to layoutGrid.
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
		// Colour 1 marks 3 and 8, five cells apart.
		allShapes.a(8).setTeeColour(1);

		allShapes.a(4).setTeeColour(2);
		allShapes.a(66).setTeeColour(2);

		allShapes.a(45).setTeeColour(3);
		allShapes.a(85).setTeeColour(3);

		allShapes.a(68).setTeeColour(4);
		allShapes.a(90).setTeeColour(4);

		allShapes.a(47).setTeeColour(5);
		allShapes.a(73).setTeeColour(5);

		allShapes.a(31).setTeeColour(6);
		allShapes.a(88).setTeeColour(6);

		allShapes.a(25).setTeeColour(7);
		allShapes.a(69).setTeeColour(7);

		allShapes.a(40).setTeeColour(8);
		allShapes.a(43).setTeeColour(8);

		// teeNorth runs first and teeWest second, and each receives the list the previous step
		// returned.
		allShapes = TeeConnectors.teeNorth(23, allShapes);
		allShapes = TeeConnectors.teeWest(37, allShapes);


		return allShapes;
	}



	/**
	 * No index in these four paths goes above 88. The tee cells are listed directly: 37 for colour
	 * 2 and 23 for colour 8.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {
		//Circuit Path Definitions

		allSlots.a(0).assign(2, new int[]{4, 13, 12, 11, 10, 19, 28, 37, 46, 55, 64, 65, 66});


		allSlots.a(1).assign(3, new int[]{45, 54, 63, 72, 81, 82, 83, 84, 85});

		// Colour 8 starts at 40 and ends at 43. It first climbs through 32 and 23, crosses to 17,
		// then comes down through 26, 35 and 44.
		allSlots.a(2).assign(8, new int[]{40, 41, 32, 23, 24, 15, 16, 17, 26, 35, 44, 43});

		allSlots.a(3).assign(6, new int[]{31, 30, 39, 48, 49, 50, 59, 60, 61, 70, 79, 88});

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
