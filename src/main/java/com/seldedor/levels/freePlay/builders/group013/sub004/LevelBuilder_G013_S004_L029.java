/*
 * Sets up a 7-by-7 mission level. buildShapes lays out the grid, pairs ten cells into groups 1 to
 * 5, and returns convertToCross with 32. updateSlots assigns paths to groups 1 and 5, and each
 * path runs between that group's two cells.
 */
package com.seldedor.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S004_L029 extends AbstractMissionLevel 
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;	

	
	@Override
	public a_2<PipeShape> buildShapes( float originX, float originY, float cellW, float cellH, int moveCount, boolean splashBorder, a_2<PipeShape> pipeShapeGrid )
	{
		GridLayout2.layoutGrid( originX, originY, 
				cellW, cellH, 
				gridWidth, gridHeight, 
				moveCount, splashBorder, 
				pipeShapeGrid );		
		
		pipeShapeGrid.a(4).setGroup(1);	  // (0)
		pipeShapeGrid.a(17).setGroup(1); // (1)
		
		pipeShapeGrid.a(15).setGroup(2);  // (0)
		pipeShapeGrid.a(45).setGroup(2); // (1)
		
		pipeShapeGrid.a(28).setGroup(3);   // (0)
		pipeShapeGrid.a(42).setGroup(3); // (1)
		
		pipeShapeGrid.a(13).setGroup(4);  // (0)
		pipeShapeGrid.a(37).setGroup(4); // (1)
		
		pipeShapeGrid.a(6).setGroup(5);	// (0)
		pipeShapeGrid.a(40).setGroup(5); // (1)

		return( CrossConnector.convertToCross( 32, pipeShapeGrid ) );		
	}
	
	@Override
	public a_2<Slot> updateSlots( a_2<Slot> slots )
	{			 
		// Twelve cells from 4 to 17: minus 1 down to 0, plus 7 to 21, plus 1 to 23, minus 7 to 16,
		// then plus 1 to 17.
		slots.a(0).assign( 1, new int[]{ 4, 3, 2, 1, 0, 7, 14, 21, 22, 23, 16, 17 } );
		slots.a(1).assign( 5, new int[]{ 6, 5, 12, 19, 26, 33, 40 } );	   
		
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
		// Equals the count of groups, 1 to 5, set in buildShapes.
		return( 5 );
	}		
}
