/*
 * Sets up a 6-by-8 mission level with four groups. buildShapes lays out the grid, sets each group
 * on two cells, and calls convertToCross with 25 and then 47. updateSlots assigns paths to groups
 * 3 and 2, so slot index and group number differ.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L009 extends AbstractMissionLevel 
{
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
		
		pipeShapeGrid.a(14).setGroup(1);	  // (0)
		pipeShapeGrid.a(27).setGroup(1); // (1)
		
		pipeShapeGrid.a(8).setGroup(2);  // (0)
		pipeShapeGrid.a(10).setGroup(2); // (1)
		
		pipeShapeGrid.a(4).setGroup(3);   // (0)
		pipeShapeGrid.a(37).setGroup(3); // (1)
		
		pipeShapeGrid.a(35).setGroup(4);  // (0)
		pipeShapeGrid.a(36).setGroup(4); // (1)
		

		// The inner convertToCross on 25 runs first, and the outer one gets its result for 47.
		return( CrossConnector.convertToCross( 47, CrossConnector.convertToCross( 25, pipeShapeGrid ) ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Group 3 goes from 4 to 37, its two ends as set in buildShapes. Each step changes the
		// index by 1 or 6.
		slots.a(0).assign( 3, new int[]{ 4, 5, 11, 17, 23, 29, 28, 34, 33, 39, 38, 37 } );
		slots.a(1).assign( 2, new int[]{ 8, 7, 13, 19, 20, 21, 22, 16, 10 } );	   
		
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
		// Four, matching groups 1 to 4.
		return( 4 );
	}		
}
