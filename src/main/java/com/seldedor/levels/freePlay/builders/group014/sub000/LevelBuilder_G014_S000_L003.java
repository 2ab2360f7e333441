/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and returns convertToCross with 41. updateSlots assigns paths to groups 2 and 4, each
 * starting at the group's (0) cell and ending at its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L003 extends AbstractMissionLevel 
{
	/**
	 * 6 * 8 = 48 cells, indices 0 to 47.
	 */
	private static int gridWidth = 6;
	private static int gridHeight = 8;	

	
	@Override
	public a_2<PipeShape> buildShapes( float originX, float originY, float cellW, float cellH, int moveCount, boolean splashBorder, a_2<PipeShape> pipeShapeGrid )
	{
		GridLayout2.layoutGrid( originX, originY, 
				cellW, cellH, 
				gridWidth, gridHeight, 
				moveCount, splashBorder, 
				pipeShapeGrid );		
		
		pipeShapeGrid.a(1).setGroup(1);	  // (0)
		pipeShapeGrid.a(24).setGroup(1); // (1)
		
		pipeShapeGrid.a(7).setGroup(2);  // (0)
		pipeShapeGrid.a(45).setGroup(2); // (1)
		
		pipeShapeGrid.a(37).setGroup(3);   // (0)
		pipeShapeGrid.a(47).setGroup(3); // (1)
		
		pipeShapeGrid.a(9).setGroup(4);  // (0)
		pipeShapeGrid.a(21).setGroup(4); // (1)
		
		pipeShapeGrid.a(5).setGroup(5);	// (0)
		pipeShapeGrid.a(27).setGroup(5); // (1)

		
		return( CrossConnector.convertToCross( 41, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		slots.a(0).assign( 2, new int[]{ 7, 13, 19, 25, 31, 30, 36, 42, 43, 44, 45 } );	   
		// Group 4 runs thirteen cells from 9 to 21, reaching 35 and coming back through 26 and 20.
		// Each step changes the index by 1 or 6.
		slots.a(1).assign( 4, new int[]{ 9, 10, 11, 17, 23, 29, 35, 34, 33, 32, 26, 20, 21 } );
		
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
		// Matches groups 1 to 5.
		return( 5 );
	}		
}
