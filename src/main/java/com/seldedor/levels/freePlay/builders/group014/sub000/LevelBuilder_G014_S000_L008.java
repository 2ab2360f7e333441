/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and returns convertToCross with 14. updateSlots assigns paths to groups 1 and 2, each from
 * the group's (0) cell to its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L008 extends AbstractMissionLevel 
{
	/**
	 * 48 cells, and every index used is in 0 to 47.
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
		pipeShapeGrid.a(23).setGroup(1); // (1)
		
		pipeShapeGrid.a(29).setGroup(2);  // (0)
		pipeShapeGrid.a(37).setGroup(2); // (1)
		
		pipeShapeGrid.a(34).setGroup(3);   // (0)
		pipeShapeGrid.a(47).setGroup(3); // (1)
		
		pipeShapeGrid.a(10).setGroup(4);  // (0)
		pipeShapeGrid.a(13).setGroup(4); // (1)

		pipeShapeGrid.a(7).setGroup(5);	// (0)
		pipeShapeGrid.a(16).setGroup(5); // (1)
		
		
		return( CrossConnector.convertToCross( 14, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Group 1 goes from 1 to 23 in twelve cells. Each step changes the index by 1 or 6, and it
		// never visits 14, the index given to convertToCross.
		slots.a(0).assign( 1, new int[]{ 1, 0, 6, 12, 18, 24, 25, 26, 27, 28, 22, 23 } );
		slots.a(1).assign( 2, new int[]{ 29, 35, 41, 40, 39, 38, 37 } );	   
		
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
