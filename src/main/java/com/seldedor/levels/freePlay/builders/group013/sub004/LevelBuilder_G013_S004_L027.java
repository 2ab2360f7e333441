/*
 * Sets up a 7-by-7 mission level. buildShapes runs layoutGrid, sets groups 1 to 5 on two cells
 * each, and returns the result of convertToCross with 24. updateSlots gives groups 1 and 4 one
 * path each. Each path runs from its group's (0) cell to its (1) cell, so the two methods change
 * together.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L027 extends AbstractMissionLevel 
{
	/**
	 * Static, so every instance shares the value. 7 * 7 = 49 cells, and every index below lies in
	 * 0 to 48.
	 */
	private static int gridWidth = 7;
	private static int gridHeight = 7;	

	
	@Override
	public a_2<PipeShape> buildShapes( float originX, float originY, float cellW, float cellH, int moveCount, boolean splashBorder, a_2<PipeShape> pipeShapeGrid )
	{
		// Runs before any setGroup call on the same pipeShapeGrid.
		GridLayout2.layoutGrid( originX, originY, 
				cellW, cellH, 
				gridWidth, gridHeight, 
				moveCount, splashBorder, 
				pipeShapeGrid );		
		
		pipeShapeGrid.a(2).setGroup(1);	  // (0)
		pipeShapeGrid.a(37).setGroup(1); // (1)
		
		pipeShapeGrid.a(17).setGroup(2);  // (0)
		pipeShapeGrid.a(35).setGroup(2); // (1)
		
		pipeShapeGrid.a(5).setGroup(3);   // (0)
		pipeShapeGrid.a(22).setGroup(3); // (1)
		
		pipeShapeGrid.a(6).setGroup(4);  // (0)
		pipeShapeGrid.a(40).setGroup(4); // (1)
		
		pipeShapeGrid.a(19).setGroup(5);	// (0)
		pipeShapeGrid.a(32).setGroup(5); // (1)

		return( CrossConnector.convertToCross( 24, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Each step changes the index by 1 or 7, the row length: 2, 1, 0, then plus 7 down to 28.
		slots.a(0).assign( 1, new int[]{ 2, 1, 0, 7, 14, 21, 28, 29, 36, 37 } );
		slots.a(1).assign( 4, new int[]{ 6, 13, 12, 11, 18, 25, 26, 33, 40 } );	   
		
		return( slots );
	}	
	
	
	@Override
	public int getHeight() 
	{
		return( gridWidth );
	}
	
	
	@Override
	public int getDifficulty() 
	{
		return( gridHeight );		
	}
	
	
	@Override
	public int getWidth()
	{		
		// Matches the five group numbers set in buildShapes.
		return( 5 );
	}		
}
