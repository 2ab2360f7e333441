package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 3.
 */
public class LevelBuilder_G011_S002_L003 extends AbstractMissionLevel {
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

			shapes.a(14).setTerminal(1);
			shapes.a(20).setTerminal(1);
			shapes.a(8).setTerminal(2);
			shapes.a(18).setTerminal(2);
			shapes.a(37).setTerminal(3);
			shapes.a(56).setTerminal(3);
			shapes.a(21).setTerminal(4);
			shapes.a(62).setTerminal(4);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(26, shapes);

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
		// Runs from 14 to 20, the pair 1 terminals, by way of 0 and 6.
		int[] wallIDs = {14, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 21 to 62, the pair 4 terminals, over 20 cells. 63 sits between 25 and 27,
		// across tee cell 26.
		int[] freeIDs = {21, 28, 35, 42, 49, 50, 51, 52, 53, 46, 39, 32, 25, 63, 27, 34, 41, 48, 55, 62};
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
