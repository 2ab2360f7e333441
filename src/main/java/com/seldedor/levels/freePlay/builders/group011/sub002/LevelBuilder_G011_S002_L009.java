package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 9.
 */
public class LevelBuilder_G011_S002_L009 extends AbstractMissionLevel {
	// Static
	private static int columnCount = 7;
	/**
	 * 7 × 9 gives grid indices 0 to 62, and neighbouring path cells differ by 1 or by 7.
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
			shapes.a(62).setTerminal(1);
			shapes.a(43).setTerminal(2);
			shapes.a(55).setTerminal(2);
			shapes.a(1).setTerminal(3);
			shapes.a(13).setTerminal(3);
			shapes.a(6).setTerminal(4);
			shapes.a(10).setTerminal(4);
			shapes.a(25).setTerminal(5);
			shapes.a(48).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(37, shapes);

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
		// Runs from 0 to 62, the pair 1 terminals. It steps by 7 down to 56, then by 1 to 62, and
		// tee cell 37 is not on it.
		int[] wallIDs = {0, 7, 14, 21, 28, 35, 42, 49, 56, 57, 58, 59, 60, 61, 62};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 6 to 10, the pair 4 terminals, which are not neighbours.
		int[] freeIDs = {6, 5, 12, 19, 26, 33, 32, 31, 24, 17, 10};
		free.assign(4, freeIDs);
		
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
