/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, calls convertToCross with 9, then calls teeWest with 14. updateSlots assigns paths to
 * groups 1 and 4, each between that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L007 extends AbstractMissionLevel 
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
		
		pipeShapeGrid.a(0).setGroup(1);	  // (0)
		pipeShapeGrid.a(26).setGroup(1); // (1)
		
		pipeShapeGrid.a(1).setGroup(2);  // (0)
		pipeShapeGrid.a(12).setGroup(2); // (1)
		
		pipeShapeGrid.a(3).setGroup(3);   // (0)
		pipeShapeGrid.a(25).setGroup(3); // (1)
		
		pipeShapeGrid.a(5).setGroup(4);  // (0)
		pipeShapeGrid.a(37).setGroup(4); // (1)

		pipeShapeGrid.a(24).setGroup(5);	// (0)
		pipeShapeGrid.a(47).setGroup(5); // (1)
		
		
		// The inner convertToCross on 9 runs first, and teeWest receives its result to work on 14.
		return( TeeConnectors.teeWest( 14, CrossConnector.convertToCross( 9, pipeShapeGrid ) ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		slots.a(0).assign( 1, new int[]{ 0, 6, 7, 13, 48, 15, 21, 27, 26 } );
		// Group 4 goes from 5 to 37: plus 6 six times to 41, then minus 1 four times.
		slots.a(1).assign( 4, new int[]{ 5, 11, 17, 23, 29, 35, 41, 40, 39, 38, 37 } );	   
		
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
