/*
 * Builds a level on a 9 by 11 grid with six colour pairs, an east tee at cell 25 and a west tee at
 * cell 88. buildShapes returns the list left by the last TeeConnectors call. updateSlots sets
 * paths for colours 3, 5 and 6, and each path starts and ends on that colour's two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L001 extends AbstractMissionLevel {

		/**
		 * Static and shared by all instances, these are passed to layoutGrid as the grid size.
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
		allShapes.a(0).setTeeColour(1);
		// Cells 0 and 75 share colour 1, and every colour here marks exactly two cells.
		allShapes.a(75).setTeeColour(1);

		allShapes.a(10).setTeeColour(2);
		allShapes.a(17).setTeeColour(2);

		allShapes.a(28).setTeeColour(3);
		allShapes.a(93).setTeeColour(3);

		allShapes.a(46).setTeeColour(4);
		allShapes.a(77).setTeeColour(4);

		allShapes.a(41).setTeeColour(5);
		allShapes.a(82).setTeeColour(5);

		allShapes.a(64).setTeeColour(6);
		allShapes.a(98).setTeeColour(6);
		// teeEast runs first, and the list it returns is the one teeWest receives, so both changes
		// reach the return.
		allShapes = TeeConnectors.teeEast(25, allShapes);
		allShapes = TeeConnectors.teeWest(88, allShapes);
		
		return allShapes;
		}	
		


	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {		
		//Circuit Path Definitions	
		allSlots.a(0).assign(3, new int[]{28,19,20,11,12,13,14,15,16,25,26,35,44,53,62,71,80,79,88,97,96,95,94,93});
		// Colour 5 runs from 41 to 82 in steps of +9 and -1, for example 41, 50, 49, 58.
		allSlots.a(1).assign(5, new int[]{41,50,49,58,57,66,65,74,73,82});
		// 100 sits between 87 and 89, and teeWest's cell 88 is not listed. Colour 3's path does
		// list teeEast's cell 25, between 16 and 26.
		allSlots.a(2).assign(6, new int[]{64,63,72,81,90,91,92,83,84,85,86,87,100,89,98});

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
		// Equals the highest colour, 6.
		return 6;
	}	
	

}
