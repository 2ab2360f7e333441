package com.seldedor.levels.freePlay.builders.group011.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 2, Level 7.
 */
public class LevelBuilder_G011_S002_L007 extends AbstractMissionLevel {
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
			shapes.a(19).setTerminal(1);
			shapes.a(5).setTerminal(2);
			shapes.a(47).setTerminal(2);
			shapes.a(1).setTerminal(3);
			shapes.a(12).setTerminal(3);
			shapes.a(30).setTerminal(4);
			shapes.a(57).setTerminal(4);
			shapes.a(22).setTerminal(5);
			shapes.a(34).setTerminal(5);
			shapes.a(40).setTerminal(6);
			shapes.a(61).setTerminal(6);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(51, shapes);

		return shapes;
		
	}

	/** Sets the path of each terminal pair.
	 * @return a_2 of updated slot values.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> slots){
		// lastID counts 0, 1 and 2 across the three slots below.
		int lastID = 0;
		// Each slot takes a pair number and the cells of its path
		Slot wall = slots.a(lastID++);
		// Runs from 0 to 19, the pair 1 terminals.
		int[] wallIDs = {0, 7, 8, 9, 10, 17, 18, 19};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 30 to 57, the pair 4 terminals.
		int[] freeIDs = {30, 23, 16, 15, 14, 21, 28, 35, 42, 49, 56, 57};
		free.assign(4, freeIDs);
		
		Slot free2 = slots.a(lastID++);
		// Runs from 40 to 61, the pair 6 terminals. None of the three paths touches tee cell 51.
		int[] freeIDs2 = {40, 41, 48, 55, 62, 61};
		free2.assign(6, freeIDs2);
		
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
