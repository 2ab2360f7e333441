/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and returns convertToCross with 28. updateSlots assigns paths to groups 2 and 4, each
 * running from that group's (0) cell to its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L005 extends AbstractMissionLevel 
{
	/**
	 * 6 * 8 = 48 cells, and the indices used stay in 0 to 47.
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
		pipeShapeGrid.a(9).setGroup(1); // (1)
		
		pipeShapeGrid.a(8).setGroup(2);  // (0)
		pipeShapeGrid.a(34).setGroup(2); // (1)
		
		pipeShapeGrid.a(5).setGroup(3);   // (0)
		pipeShapeGrid.a(45).setGroup(3); // (1)
		
		pipeShapeGrid.a(25).setGroup(4);  // (0)
		pipeShapeGrid.a(40).setGroup(4); // (1)

		pipeShapeGrid.a(6).setGroup(5);	// (0)
		pipeShapeGrid.a(37).setGroup(5); // (1)
		
		
		return( CrossConnector.convertToCross( 28, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Group 2 goes from 8 to 34. The first step, 8 to 2, subtracts 6, and the later steps
		// change the index by 1 or 6.
		slots.a(0).assign( 2, new int[]{ 8, 2, 3, 4, 10, 16, 22, 21, 27, 33, 34 } );
		slots.a(1).assign( 4, new int[]{ 25, 24, 30, 36, 42, 43, 44, 38, 39, 40 } );	   
		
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
