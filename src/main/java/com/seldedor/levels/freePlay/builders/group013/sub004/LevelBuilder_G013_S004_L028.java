/*
 * Sets up a 7-by-7 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and returns convertToCross with 24. updateSlots assigns paths to groups 2 and 4. Each path
 * begins at its group's (0) cell and ends at its (1) cell, for example 16 to 38 for group 2.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L028 extends AbstractMissionLevel 
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;	

	
	@Override
	public a_2<PipeShape> buildShapes( float originX, float originY, float cellW, float cellH, int moveCount, boolean splashBorder, a_2<PipeShape> pipeShapeGrid )
	{
		GridLayout2.layoutGrid( originX, originY, 
				cellW, cellH, 
				gridWidth, gridHeight, 
				moveCount, splashBorder, 
				pipeShapeGrid );		
		
		// Each group number goes on exactly two cells. The (0) and (1) cells of groups 2 and 4 are
		// the ends of the slot paths.
		pipeShapeGrid.a(0).setGroup(1);	  // (0)
		pipeShapeGrid.a(15).setGroup(1); // (1)
		
		pipeShapeGrid.a(16).setGroup(2);  // (0)
		pipeShapeGrid.a(38).setGroup(2); // (1)
		
		pipeShapeGrid.a(35).setGroup(3);   // (0)
		pipeShapeGrid.a(47).setGroup(3); // (1)
		
		pipeShapeGrid.a(11).setGroup(4);  // (0)
		pipeShapeGrid.a(48).setGroup(4); // (1)
		
		pipeShapeGrid.a(12).setGroup(5);	// (0)
		pipeShapeGrid.a(39).setGroup(5); // (1)

		return( CrossConnector.convertToCross( 24, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		slots.a(0).assign( 2, new int[]{ 16, 9, 8, 7, 14, 21, 28, 29, 36, 37, 38 } );
		slots.a(1).assign( 4, new int[]{ 11, 4, 5, 6, 13, 20, 27, 34, 41, 48 } );	   
		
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
		// Matches the five groups numbered in buildShapes.
		return( 5 );
	}		
}
