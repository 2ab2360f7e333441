package com.seldedor.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/** Group 11, Subgroup 1, Level 29.
 */
public class LevelBuilder_G011_S001_L029 extends AbstractMissionLevel {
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
			shapes.a(5).setTerminal(1);
			shapes.a(15).setTerminal(2);
			shapes.a(43).setTerminal(2);
			shapes.a(39).setTerminal(3);
			shapes.a(42).setTerminal(3);
			shapes.a(17).setTerminal(4);
			shapes.a(44).setTerminal(4);

			// Add tee connectors

			shapes = TeeConnectors.teeWest(10, shapes);
			// Runs after the tee on 10. In the wall path, 48 sits beside cell 10 and 49 beside
			// cell 25, which matches this order.
			shapes = TeeConnectors.teeWest(25, shapes);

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
		// Runs from 0 to 5, the pair 1 terminals. It crosses both tee cells: 49 between 24 and 26,
		// and 48 between 9 and 11.
		int[] wallIDs = {0, 6, 12, 18, 24, 49, 26, 20, 14, 8, 9, 48, 11, 5};
		wall.assign(1, wallIDs);
		
		Slot free = slots.a(lastID++);
		// Runs from 17 to 44, the pair 4 terminals.
		int[] freeIDs = {17, 23, 29, 35, 41, 47, 46, 45, 44};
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
