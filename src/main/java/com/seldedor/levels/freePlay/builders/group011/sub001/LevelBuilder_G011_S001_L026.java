package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 1, Level 26.
 */
public class LevelBuilder_G011_S001_L026 extends AbstractMissionLevel {
	// Static
	private static int columnCount = 6;
	/**
	 * 6 × 8 gives grid indices 0 to 47, and neighbouring path cells differ by 1 or by 6.
	 */
	private static int rowCount = 8;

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
			shapes.a(25).setTerminal(1);
			shapes.a(3).setTerminal(2);
			shapes.a(7).setTerminal(2);
			shapes.a(5).setTerminal(3);
			shapes.a(42).setTerminal(3);
			shapes.a(35).setTerminal(4);
			shapes.a(43).setTerminal(4);
			shapes.a(11).setTerminal(5);
			shapes.a(40).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeNorth(21, shapes);

		// Returns what teeNorth gave back.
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
		// Runs from 0 to 25, the pair 1 terminals, and never enters tee cell 21.
		int[] wallIDs = {0, 1, 2, 8, 14, 13, 19, 25};
		// The 1 here must match the number set on cells 0 and 25.
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 11 to 40, the pair 5 terminals.
		int[] freeIDs = {11, 17, 23, 29, 28, 34, 40};
		free.assign(5, freeIDs);
		return slots;
	}

	/**
	 * Equals the count of terminal pairs, five here.
	 */
	@Override public int getWidth(){
		return 5;
	}
	
	@Override public int getHeight(){
		return columnCount;
	}
	
	@Override public int getDifficulty(){
		return rowCount;
	}
}
