package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 5.
 */
public class LevelBuilder_G011_S002_L005 extends AbstractMissionLevel {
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
			shapes.a(57).setTerminal(1);
			shapes.a(52).setTerminal(2);
			shapes.a(56).setTerminal(2);
			shapes.a(6).setTerminal(3);
			shapes.a(46).setTerminal(3);
			shapes.a(9).setTerminal(4);
			shapes.a(20).setTerminal(4);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(32, shapes);

		// Returns what teeWest gave back.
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
		// Runs from 52 to 56, the pair 2 terminals. 63 sits between 33 and 31, across tee cell 32.
		int[] wallIDs = {52, 53, 54, 47, 40, 33, 63, 31, 30, 29, 28, 35, 42, 49, 56};
		wall.assign(2, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 9 to 20, the pair 4 terminals.
		int[] freeIDs = {9, 10, 11, 12, 13, 20};
		free.assign(4, freeIDs);
		
		return slots;
	}

	@Override public int getWidth(){
		// Equals the count of terminal pairs, four here.
		return 4;
	}
	
	@Override public int getHeight(){
		return columnCount;
	}
	
	@Override public int getDifficulty(){
		return rowCount;
	}
}
