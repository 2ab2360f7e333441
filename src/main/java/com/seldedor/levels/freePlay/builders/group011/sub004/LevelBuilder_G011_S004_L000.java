/*
 * Defines one level on a grid 9 columns by 11 rows of pipe shapes. buildShapes lays out the grid,
 * gives seven colour numbers to pairs of cells and makes cell 70 a west tee. updateSlots then
 * gives three of those colours a path of cell indices.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L000 extends AbstractMissionLevel {

		/**
		 * These are static and not final, so every instance shares them, and layoutGrid gets them
		 * as the grid size.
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
		allShapes.a(8).setTeeColour(1);
		// Each colour marks exactly two cells: here cells 8 and 37 take colour 1, and slot 2's
		// path below starts on 8 and ends on 37.
		allShapes.a(37).setTeeColour(1);
		allShapes.a(10).setTeeColour(2);
		allShapes.a(25).setTeeColour(2);
		allShapes.a(60).setTeeColour(3);
		allShapes.a(62).setTeeColour(3);
		allShapes.a(78).setTeeColour(4);
		allShapes.a(95).setTeeColour(4);
		allShapes.a(73).setTeeColour(5);
		allShapes.a(90).setTeeColour(5);
		allShapes.a(57).setTeeColour(6);
		allShapes.a(84).setTeeColour(6);
		allShapes.a(30).setTeeColour(7);
		allShapes.a(64).setTeeColour(7);
		allShapes = TeeConnectors.teeWest(70, allShapes);
		
		return allShapes;
		}	
		


	/**
	 * The first argument to assign matches a colour, and the array runs between that colour's two
	 * cells. For example, colour 6 goes from 57 to 84, and each step changes the index by 1 or by
	 * 9.
	 */
	@Override
	public a_2<Slot> updateSlots(a_2<Slot> allSlots) {		
		//Circuit Path Definitions		
		allSlots.a(0).assign(6, new int[]{57,56,55,54,63,72,81,82,83,84});
		// 99 is listed between 69 and 71, and cell 70, the teeWest cell, is not listed.
		allSlots.a(1).assign(4, new int[]{78,69,99,71,80,89,98,97,96,95});
		allSlots.a(2).assign(1, new int[]{8,7,6,5,4,3,2,1,0,9,18,19,20,21,22,31,40,39,38,37});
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
		// Equals the highest colour number set in buildShapes, 7.
		return 7;
	}	
	

}
