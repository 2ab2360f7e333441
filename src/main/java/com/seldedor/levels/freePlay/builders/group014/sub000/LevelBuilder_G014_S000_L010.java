/*
 * Sets up a 6-by-8 mission level. buildShapes lays out the grid, sets groups 1 to 5 on two cells
 * each, and calls convertToCross with 20 and then 23. updateSlots assigns paths to groups 1 and 4,
 * each from the group's (0) cell to its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L010 extends AbstractMissionLevel 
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
		pipeShapeGrid.a(34).setGroup(1); // (1)
		
		pipeShapeGrid.a(28).setGroup(2);  // (0)
		pipeShapeGrid.a(39).setGroup(2); // (1)
		
		pipeShapeGrid.a(10).setGroup(3);   // (0)
		pipeShapeGrid.a(31).setGroup(3); // (1)
		
		pipeShapeGrid.a(15).setGroup(4);  // (0)
		pipeShapeGrid.a(42).setGroup(4); // (1)
		
		pipeShapeGrid.a(43).setGroup(5);	// (0)
		pipeShapeGrid.a(47).setGroup(5); // (1)

		
		// The inner call handles 20 first, and the outer call then handles 23 on the returned
		// grid.
		return( CrossConnector.convertToCross( 23, CrossConnector.convertToCross( 20, pipeShapeGrid ) ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Group 1 takes fourteen cells: 0 to 5 by plus 1, then 11, 17, 16, 22, 21, 27, 33 and 34.
		slots.a(0).assign( 1, new int[]{ 0, 1, 2, 3, 4, 5, 11, 17, 16, 22, 21, 27, 33, 34 } );
		slots.a(1).assign( 4, new int[]{ 15, 14, 13, 19, 25, 26, 32, 38, 37, 36, 42 } );	   
		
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
