package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 2.
 */
public class LevelBuilder_G011_S002_L002 extends AbstractMissionLevel {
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

			shapes.a(16).setTerminal(1);
			shapes.a(49).setTerminal(1);
			shapes.a(8).setTerminal(2);
			shapes.a(27).setTerminal(2);
			shapes.a(12).setTerminal(3);
			shapes.a(56).setTerminal(3);
			shapes.a(36).setTerminal(4);
			shapes.a(46).setTerminal(4);
			shapes.a(3).setTerminal(5);
			shapes.a(50).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(30, shapes);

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
		// Runs from 8 to 27, the pair 2 terminals. 63 sits between 29 and 31, across tee cell 30.
		int[] wallIDs = {8, 15, 22, 29, 63, 31, 32, 25, 18, 11, 4, 5, 6, 13, 20, 27};
		wall.assign(2, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 3 to 50, the pair 5 terminals. It also crosses tee cell 30, from 23 to 37,
		// under its own grid index.
		int[] freeIDs = {3, 10, 17, 24, 23, 30, 37, 38, 39, 40, 47, 54, 53, 52, 51, 50};
		free.assign(5, freeIDs);
		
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
