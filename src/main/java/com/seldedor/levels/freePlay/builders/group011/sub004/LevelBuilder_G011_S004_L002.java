/*
 * Builds a level on a 9 by 11 grid with eight colour pairs and three west tees. The grid is laid
 * out before any colour is set, and each teeWest call receives the list the previous call
 * returned. updateSlots fills four slots, each with a colour and a path of cell indices between
 * that colour's two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L002 extends AbstractMissionLevel {

		/**
		 * Static and not final, so every instance shares these sizes.
		 */
		private static int columns = 9;
	private static int rows = 11;
		@Override
	public a_2<PipeShape> buildShapes(
		float renderX,
		float renderY,
		float cellDim,
		float midCellDim,
		int zRotation,
		boolean defType,				
		a_2<PipeShape> allShapes
	) {

		//Set the basic x, y positions in the grid
		GridLayout2.layoutGrid(
			renderX,
			renderY,
			cellDim,
			midCellDim,
			columns,
			rows,
			zRotation,
			defType,
			allShapes			
		);
		
					//Now assign any additional custom settings for this level		
		//Set the grid teeColour definitions
		allShapes.a(2).setTeeColour(1);
		// Colour 1 marks cells 2 and 21, the ends of slot 2's path.
		allShapes.a(21).setTeeColour(1);

		allShapes.a(5).setTeeColour(2);
		allShapes.a(10).setTeeColour(2);

		allShapes.a(6).setTeeColour(3);
		allShapes.a(67).setTeeColour(3);

		allShapes.a(16).setTeeColour(4);
		allShapes.a(80).setTeeColour(4);

		allShapes.a(33).setTeeColour(5);
		allShapes.a(82).setTeeColour(5);

		allShapes.a(54).setTeeColour(6);
		allShapes.a(95).setTeeColour(6);

		allShapes.a(63).setTeeColour(7);
		allShapes.a(68).setTeeColour(7);

		allShapes.a(27).setTeeColour(8);
		allShapes.a(39).setTeeColour(8);

		// The three calls are chained through allShapes, so the return holds the result of the
		// call for 87.
		allShapes = TeeConnectors.teeWest(47, allShapes);
		allShapes = TeeConnectors.teeWest(60, allShapes);
		allShapes = TeeConnectors.teeWest(87, allShapes);
		
		return allShapes;
		}	
		


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {		
		//Circuit Path Definitions
		allSlots.a(0).assign(7, new int[]{63,64,55,46,99,48,57,66,75,76,77,68});
		allSlots.a(1).assign(3, new int[]{6,7,8,17,26,25,24,23,32,41,42,43,52,61,100,59,58,67});
		allSlots.a(2).assign(1, new int[]{2,1,0,9,18,19,20,21});
		allSlots.a(3).assign(5, new int[]{33,34,35,44,53,62,71,70,79,88,101,86,85,84,83,82});	

		return allSlots;
	}
	@Override
	public int getHeight() {
		return columns;
	}
	@Override
	public int getDifficulty() {
		return rows;
	}	
	@Override
	public int getWidth() {
		// Equals the highest colour, 8.
		return 8;
	}	
	

}
