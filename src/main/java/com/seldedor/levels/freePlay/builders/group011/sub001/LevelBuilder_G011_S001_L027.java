package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 1, Level 27.
 */
public class LevelBuilder_G011_S001_L027 extends AbstractMissionLevel {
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

			shapes.a(10).setTerminal(1);
			shapes.a(42).setTerminal(1);
			shapes.a(11).setTerminal(2);
			shapes.a(43).setTerminal(2);
			shapes.a(27).setTerminal(3);
			shapes.a(40).setTerminal(3);
			shapes.a(5).setTerminal(4);
			shapes.a(32).setTerminal(4);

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
		// Runs from 10 to 42, the pair 1 terminals. It passes straight through tee cell 8, from 14
		// to 2, under its own grid index.
		int[] wallIDs = {10, 16, 15, 14, 8, 2, 1, 0, 6, 12, 18, 24, 30, 36, 42};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 11 to 43, the pair 2 terminals. It steps by 6 down to 47, then by 1 back to
		// 43.
		int[] freeIDs = {11, 17, 23, 29, 35, 41, 47, 46, 45, 44, 43};
		free.assign(2, freeIDs);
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
