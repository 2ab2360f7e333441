package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 1.
 */
public class LevelBuilder_G011_S002_L001 extends AbstractMissionLevel {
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
			shapes.a(59).setTerminal(1);
			shapes.a(4).setTerminal(2);
			shapes.a(53).setTerminal(2);
			shapes.a(27).setTerminal(3);
			shapes.a(31).setTerminal(3);
			shapes.a(38).setTerminal(4);
			shapes.a(62).setTerminal(4);
			shapes.a(15).setTerminal(5);
			shapes.a(50).setTerminal(5);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(19, shapes);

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
		// Runs from 0 to 59, the pair 1 terminals, over 22 cells. It passes straight through tee
		// cell 19, from 12 to 26, under its own grid index.
		int[] wallIDs = {0, 1, 2, 3, 10, 11, 12, 19, 26, 25, 24, 23, 30, 37, 44, 45, 46, 47, 54, 61, 60, 59};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 38 to 62, the pair 4 terminals.
		int[] freeIDs = {38, 39, 40, 41, 48, 55, 62};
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
