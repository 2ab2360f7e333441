package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 1, Level 25.
 */
public class LevelBuilder_G011_S001_L025 extends AbstractMissionLevel {
	// Static
	private static int columnCount = 6;
	/**
	 * 6 × 8 gives grid indices 0 to 47, so the path ids 48 and 49 lie past the grid.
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
			shapes.a(27).setTerminal(1);
			shapes.a(6).setTerminal(2);
			shapes.a(40).setTerminal(2);
			shapes.a(5).setTerminal(3);
			shapes.a(16).setTerminal(3);
			shapes.a(10).setTerminal(4);
			shapes.a(36).setTerminal(4);
			shapes.a(20).setTerminal(5);
			shapes.a(33).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(31, 
						TeeConnectors.teeWest(13, shapes));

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
		// Runs from 0 to 27, the pair 1 terminals. 48 sits between 14 and 12, across tee cell 13,
		// and 49 sits between 30 and 32, across tee cell 31.
		int[] wallIDs = {0, 1, 2, 8, 14, 48, 12, 18, 24, 30, 49, 32, 26, 27};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 20 to 33, the pair 5 terminals.
		int[] freeIDs = {20, 21, 22, 28, 34, 33};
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
