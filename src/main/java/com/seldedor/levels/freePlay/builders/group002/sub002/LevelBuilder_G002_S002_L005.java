/*
 * Sets up one timed level with four pairs (ids 1 to 4) and two connectSides35 calls, on 10 and
 * then 37. Only three slots are assigned, to ids 4, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L005 extends AbstractTimedLevel
{
	/**
	 * Static and shared across instances, these sizes are passed to layoutGrid and returned by the
	 * getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 3 ).setPairId( 1 );
		shapes.a( 28 ).setPairId( 1 );
		shapes.a( 8 ).setPairId( 2 );
		shapes.a( 40 ).setPairId( 2 );
		shapes.a( 5 ).setPairId( 3 );
		shapes.a( 35 ).setPairId( 3 );
		shapes.a( 30 ).setPairId( 4 );
		shapes.a( 32 ).setPairId( 4 );
		// The inner connectSides35( 10 ) runs first, and its result feeds connectSides35( 37 ).
		return PipeConnections.connectSides35( 37, PipeConnections.connectSides35( 10, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// The array for id 4 starts at 30 and ends at 32, its two tagged values. Id 2 (8 and 40)
		// gets no slot.
		slots.a( 0 ).assign( 4, new int[]{ 30, 23, 16, 9, 45, 11, 18, 25, 32 } );
		slots.a( 1 ).assign( 3, new int[]{ 5, 6, 13, 20, 27, 34, 41, 44, 39, 43, 46, 42, 35 } );
		slots.a( 2 ).assign( 1, new int[]{ 3, 2, 1, 0, 7, 14, 21, 28 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is four, equal to the pair ids 1 to 4.
	 */
	@Override public int getWidth() { return 4; }
}
