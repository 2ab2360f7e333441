/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, then calls teeWest with 34 and convertToCross with 37. updateSlots assigns paths to groups
 * 2 and 3, each between that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L004 extends AbstractMissionLevel 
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
		
		pipeShapeGrid.a(2).setGroup(1);	  // (0)
		pipeShapeGrid.a(45).setGroup(1); // (1)
		
		pipeShapeGrid.a(18).setGroup(2);  // (0)
		pipeShapeGrid.a(27).setGroup(2); // (1)
		
		pipeShapeGrid.a(3).setGroup(3);   // (0)
		pipeShapeGrid.a(14).setGroup(3); // (1)
		
		pipeShapeGrid.a(7).setGroup(4);  // (0)
		pipeShapeGrid.a(10).setGroup(4); // (1)

		pipeShapeGrid.a(26).setGroup(5);	// (0)
		pipeShapeGrid.a(29).setGroup(5); // (1)
		
		
		// teeWest runs first, on 34, and convertToCross gets its returned grid for 37. The group 2
		// path below passes through 34 but not 37.
		return( CrossConnector.convertToCross( 37, TeeConnectors.teeWest( 34, pipeShapeGrid ) ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		slots.a(0).assign( 2, new int[]{ 18, 24, 30, 36, 42, 43, 44, 38, 39, 40, 34, 28, 27 } );
		// Group 3 goes from 3 to 14 in eight cells: plus 1 twice, plus 6 twice, then minus 1 three
		// times.
		slots.a(1).assign( 3, new int[]{ 3, 4, 5, 11, 17, 16, 15, 14 } );	   
		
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
