package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 6.
 */
public class LevelBuilder_G011_S002_L006 extends AbstractMissionLevel {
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

			shapes.a(12).setTerminal(1);
			shapes.a(56).setTerminal(1);
			shapes.a(6).setTerminal(2);
			shapes.a(8).setTerminal(2);
			shapes.a(27).setTerminal(3);
			shapes.a(32).setTerminal(3);
			shapes.a(33).setTerminal(4);
			shapes.a(59).setTerminal(4);
			shapes.a(17).setTerminal(5);
			shapes.a(21).setTerminal(5);
			shapes.a(54).setTerminal(6);
			shapes.a(57).setTerminal(6);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(43, shapes);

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
		// Runs from 6 to 8, the pair 2 terminals.
		int[] wallIDs = {6, 13, 20, 19, 18, 11, 10, 9, 8};
		wall.assign(2, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 17 to 21, the pair 5 terminals. 63 sits between 44 and 42, across tee cell 43.
		int[] freeIDs = {17, 16, 23, 30, 37, 44, 63, 42, 35, 28, 21};
		free.assign(5, freeIDs);
		
		Slot free2 = slots.a(lastID++);
		// Runs from 27 to 32, the pair 3 terminals. lastID ends at 3 after this slot.
		int[] freeIDs2 = {27, 34, 41, 40, 39, 32};
		free2.assign(3, freeIDs2);
		
		return slots;
	}

	@Override public int getWidth(){
		// Equals the count of terminal pairs, six here.
		return 6;
	}
	
	@Override public int getHeight(){
		return columnCount;
	}
	
	@Override public int getDifficulty(){
		return rowCount;
	}
}
