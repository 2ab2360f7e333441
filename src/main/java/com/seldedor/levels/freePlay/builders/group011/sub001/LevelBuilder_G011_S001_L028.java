package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 1, Level 28.
 */
public class LevelBuilder_G011_S001_L028 extends AbstractMissionLevel {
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

			shapes.a(1).setTerminal(1);
			shapes.a(24).setTerminal(1);
			shapes.a(22).setTerminal(2);
			shapes.a(30).setTerminal(2);
			shapes.a(9).setTerminal(3);
			shapes.a(31).setTerminal(3);
			shapes.a(33).setTerminal(4);
			shapes.a(42).setTerminal(4);
			shapes.a(10).setTerminal(5);
			shapes.a(40).setTerminal(5);
			shapes.a(29).setTerminal(6);
			shapes.a(46).setTerminal(6);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(8, shapes);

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
		// Runs from 1 to 24, the pair 1 terminals, and stays clear of tee cell 8.
		int[] wallIDs = {1, 0, 6, 12, 18, 24};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 10 to 40, the pair 5 terminals.
		int[] freeIDs = {10, 16, 15, 21, 27, 28, 34, 40};
		free.assign(5, freeIDs);
		
		Slot free2 = slots.a(lastID++);
		// Runs from 33 to 42, the pair 4 terminals. Slots here are filled in pair order 1, 5, 4,
		// not by pair number.
		int[] freeIDs2 = {33, 39, 45, 44, 43, 42};
		free2.assign(4, freeIDs2);
		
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
