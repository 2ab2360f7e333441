/*
 * Sets up a 6-by-8 mission level with six groups. buildShapes lays out the grid, sets each group
 * on two cells, and returns convertToCross with 26. updateSlots gives groups 1, 5 and 3 one path
 * each, starting at the group's (0) cell and ending at its (1) cell.
 */
package com.seldedor.levels.freePlay.builders.group014.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S000_L000 extends AbstractMissionLevel 
{
	/**
	 * 6 * 8 = 48 cells, and every index used lies in 0 to 47.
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
		pipeShapeGrid.a(37).setGroup(1); // (1)
		
		pipeShapeGrid.a(13).setGroup(2);  // (0)
		pipeShapeGrid.a(22).setGroup(2); // (1)
		
		pipeShapeGrid.a(1).setGroup(3);   // (0)
		pipeShapeGrid.a(10).setGroup(3); // (1)
		
		pipeShapeGrid.a(4).setGroup(4);  // (0)
		pipeShapeGrid.a(11).setGroup(4); // (1)
		
		pipeShapeGrid.a(15).setGroup(5);	// (0)
		pipeShapeGrid.a(46).setGroup(5); // (1)
		
		pipeShapeGrid.a(28).setGroup(6);	// (0)
		pipeShapeGrid.a(45).setGroup(6); // (1)
		
		return( CrossConnector.convertToCross( 26, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Each step changes the index by 1 or 6, the width: 0, 6, 7, 8, 14, 20, 19, then plus 6
		// three times to 37.
		slots.a(0).assign( 1, new int[]{ 0, 6, 7, 8, 14, 20, 19, 25, 31, 37 } );
		slots.a(1).assign( 5, new int[]{ 15, 16, 17, 23, 29, 35, 41, 47, 46 } );
		slots.a(2).assign( 3, new int[]{ 1, 2, 3, 9, 10 } );
		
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
		// Matches the six groups set in buildShapes.
		return( 6 );
	}		
}
