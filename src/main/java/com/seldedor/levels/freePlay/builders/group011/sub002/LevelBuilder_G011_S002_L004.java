package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 4.
 */
public class LevelBuilder_G011_S002_L004 extends AbstractMissionLevel {
	// Static
	private static int columnCount = 7;
	/**
	 * 7 × 9 gives grid indices 0 to 62, and neighbouring path cells differ by 1 or by 7. 63 lies
	 * past the grid.
	 */
	private static int rowCount = 9;

	/** Lays out the grid, marks the terminal pairs and adds the tee connectors.
	 */
	@Override
	public a_2<PipeShape> buildShapes(float startPositionX, float startPositionY, 
			float width, float height, int padding, boolean columnInverted, a_2<PipeShape> shapes){

			// This gives the default grid layout of shapes
			GridLayout2.layoutGrid(startPositionX, startPositionY, width, height,
					columnCount, rowCount, padding, columnInverted, shapes);

			// Terminals; both ends of a pair share its number

			shapes.a(0).setTerminal(1);
			shapes.a(27).setTerminal(1);
			shapes.a(8).setTerminal(2);
			shapes.a(54).setTerminal(2);
			shapes.a(12).setTerminal(3);
			shapes.a(51).setTerminal(3);
			shapes.a(21).setTerminal(4);
			shapes.a(56).setTerminal(4);
			shapes.a(22).setTerminal(5);
			shapes.a(24).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(16, shapes);

		return shapes;
		
	}

	/** Sets the path of each terminal pair.
	 * @return a_2 of updated slot values.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots){
		int lastID = 0;
		// Each slot takes a pair number and the cells of its path
		Slot wall = slots.a(lastID++);
		// Runs from 0 to 27, the pair 1 terminals. 63 sits between 15 and 17, across tee cell 16.
		int[] wallIDs = {0, 7, 14, 15, 63, 17, 18, 25, 32, 39, 46, 53, 60, 61, 62, 55, 48, 41, 34, 27};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 12 to 51, the pair 3 terminals. It also crosses tee cell 16, from 9 to 23,
		// under its own grid index.
		int[] freeIDs = {12, 11, 10, 9, 16, 23, 30, 37, 44, 51};
		free.assign(3, freeIDs);
		
		return slots;
	}

	@Override public int getWidth(){
		// Equals the count of terminal pairs, five here.
		return 5;
	}
	
	@Override public int getHeight(){
		return columnCount;
	}
	
	@Override public int getDifficulty(){
		return rowCount;
	}
}
