/*
 * Sets up a 6-by-8 mission level with six groups. buildShapes lays out the grid, sets each group
 * on two cells, and returns convertToCross with 1. updateSlots gives groups 1, 4 and 5 one path
 * each, starting at the group's (0) cell and ending at its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L006 extends AbstractMissionLevel 
{
	/**
	 * 6 * 8 = 48 cells, and every index here lies in 0 to 47.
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
		
		pipeShapeGrid.a(0).setGroup(1);	  // (0)
		pipeShapeGrid.a(16).setGroup(1); // (1)
		
		pipeShapeGrid.a(5).setGroup(2);  // (0)
		pipeShapeGrid.a(9).setGroup(2); // (1)
		
		pipeShapeGrid.a(24).setGroup(3);   // (0)
		pipeShapeGrid.a(35).setGroup(3); // (1)
		
		pipeShapeGrid.a(19).setGroup(4);  // (0)
		pipeShapeGrid.a(47).setGroup(4); // (1)
		
		pipeShapeGrid.a(42).setGroup(5);	// (0)
		pipeShapeGrid.a(46).setGroup(5); // (1)
		
		pipeShapeGrid.a(30).setGroup(6);	// (0)
		pipeShapeGrid.a(39).setGroup(6); // (1)
		
		return( CrossConnector.convertToCross( 1, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Group 1 goes 0, 6, 7, 8, then back by 6 to 2 and on to 16. It never visits 1, the index
		// given to convertToCross.
		slots.a(0).assign( 1, new int[]{ 0, 6, 7, 8, 2, 3, 4, 10, 16 } );
		slots.a(1).assign( 4, new int[]{ 19, 25, 31, 32, 33, 34, 40, 41, 47 } );	   
		slots.a(2).assign( 5, new int[]{ 42, 43, 44, 45, 46 } );	// bottom border   
		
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
		// Six, matching groups 1 to 6.
		return( 6 );
	}		
}
