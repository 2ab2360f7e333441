/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and returns convertToCross with 47. updateSlots assigns paths to groups 1 and 2, each
 * starting at the group's (0) cell and ending at its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L011 extends AbstractMissionLevel 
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
		
		pipeShapeGrid.a(6).setGroup(1);	  // (0)
		pipeShapeGrid.a(15).setGroup(1); // (1)
		
		pipeShapeGrid.a(3).setGroup(2);  // (0)
		pipeShapeGrid.a(37).setGroup(2); // (1)
		
		pipeShapeGrid.a(7).setGroup(3);   // (0)
		pipeShapeGrid.a(25).setGroup(3); // (1)

		pipeShapeGrid.a(19).setGroup(4);  // (0)
		pipeShapeGrid.a(35).setGroup(4); // (1)

		pipeShapeGrid.a(9).setGroup(5);  // (0)
		pipeShapeGrid.a(27).setGroup(5); // (1)
		
		
		return( CrossConnector.convertToCross( 47, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Group 1 joins 6 and 15 in seven cells: 6, 0, 1, 2, 8, 14, 15. Each step changes the
		// index by 1 or 6.
		slots.a(0).assign( 1, new int[]{ 6, 0, 1, 2, 8, 14, 15 } );
		slots.a(1).assign( 2, new int[]{ 3, 4, 5, 11, 17, 23, 29, 28, 34, 33, 39, 38, 37 } );	   
		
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
