package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 0.
 */
public class LevelBuilder_G011_S002_L000 extends AbstractMissionLevel {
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

			shapes.a(4).setTerminal(1);
			shapes.a(9).setTerminal(1);
			shapes.a(5).setTerminal(2);
			shapes.a(16).setTerminal(2);
			shapes.a(6).setTerminal(3);
			shapes.a(42).setTerminal(3);
			shapes.a(35).setTerminal(4);
			shapes.a(50).setTerminal(4);
			shapes.a(49).setTerminal(5);
			shapes.a(55).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(47, shapes);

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
		// Runs from 4 to 9, the pair 1 terminals, which are not neighbours.
		int[] wallIDs = {4, 11, 18, 25, 24, 23, 22, 15, 8, 9};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 6 to 42, the pair 3 terminals. 63 sits between 48 and 46, across tee cell 47.
		int[] freeIDs = {6, 13, 20, 27, 34, 41, 48, 63, 46, 45, 44, 43, 42};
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
