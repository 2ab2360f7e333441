/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and returns convertToCross with 11. updateSlots assigns paths to groups 1 and 3, each
 * running between that group's (0) and (1) cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L001 extends AbstractMissionLevel 
{
	/**
	 * Shared static values: 6 * 8 = 48 cells, indices 0 to 47.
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
		
		pipeShapeGrid.a(3).setGroup(1);	  // (0)
		pipeShapeGrid.a(26).setGroup(1); // (1)
		
		pipeShapeGrid.a(7).setGroup(2);  // (0)
		pipeShapeGrid.a(18).setGroup(2); // (1)
		
		pipeShapeGrid.a(22).setGroup(3);   // (0)
		pipeShapeGrid.a(24).setGroup(3); // (1)
		
		pipeShapeGrid.a(5).setGroup(4);  // (0)
		pipeShapeGrid.a(47).setGroup(4); // (1)
		
		pipeShapeGrid.a(42).setGroup(5);	// (0)
		pipeShapeGrid.a(46).setGroup(5); // (1)

		return( CrossConnector.convertToCross( 11, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		slots.a(0).assign( 1, new int[]{ 3, 2, 1, 0, 6, 12, 13, 14, 20, 26 } );
		// Group 3 joins 22 and 24, only two apart, yet its path takes ten cells: plus 6 to 40,
		// minus 1 to 36, then minus 6 to 30 and 24.
		slots.a(1).assign( 3, new int[]{ 22, 28, 34, 40, 39, 38, 37, 36, 30, 24 } );	   
		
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
