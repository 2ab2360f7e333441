/*
 * Sets up a 6-by-8 mission level with six groups. buildShapes lays out the grid, sets each group
 * on two cells, and returns convertToCross with 28. updateSlots assigns paths to groups 2, 4 and
 * 6. Every path opens at its group's (0) cell and closes at its (1) cell, so editing one side
 * means editing the other.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L002 extends AbstractMissionLevel 
{
	private static int gridWidth = 6;
	private static int gridHeight = 8;	

	
	@Override
	public a_2<PipeShape> buildShapes( float originX, float originY, float cellW, float cellH, int moveCount, boolean splashBorder, a_2<PipeShape> pipeShapeGrid )
	{
		// Called before any setGroup, with the fixed 6 by 8 size and the caller's geometry.
		GridLayout2.layoutGrid( originX, originY, 
				cellW, cellH, 
				gridWidth, gridHeight, 
				moveCount, splashBorder, 
				pipeShapeGrid );		
		
		pipeShapeGrid.a(12).setGroup(1);	  // (0)
		pipeShapeGrid.a(14).setGroup(1); // (1)
		
		pipeShapeGrid.a(8).setGroup(2);  // (0)
		pipeShapeGrid.a(40).setGroup(2); // (1)
		
		pipeShapeGrid.a(4).setGroup(3);   // (0)
		pipeShapeGrid.a(27).setGroup(3); // (1)
		
		pipeShapeGrid.a(5).setGroup(4);  // (0)
		pipeShapeGrid.a(39).setGroup(4); // (1)
		
		pipeShapeGrid.a(25).setGroup(5);	// (0)
		pipeShapeGrid.a(44).setGroup(5); // (1)

		pipeShapeGrid.a(18).setGroup(6);	// (0)
		pipeShapeGrid.a(43).setGroup(6); // (1)

		
		return( CrossConnector.convertToCross( 28, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		slots.a(0).assign( 2, new int[]{ 8, 7, 13, 19, 20, 26, 32, 33, 34, 40 } );
		slots.a(1).assign( 4, new int[]{ 5, 11, 17, 23, 29, 35, 41, 47, 46, 45, 39 } );	   
		// Group 6 goes from 18 by plus 6 down to 42, then one step to 43.
		slots.a(2).assign( 6, new int[]{ 18, 24, 30, 36, 42, 43 } );
		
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
