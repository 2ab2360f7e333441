/*
 * Sets up one timed level with seven pairs and two PipeConnections calls: connectSides03 on 23,
 * followed by connectSides25 on 25. It assigns four slots, for ids 4, 2, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L012 extends AbstractTimedLevel
{
	/**
	 * These static fields are shared across instances and feed layoutGrid and the getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 6 ).setPairId( 1 );
		shapes.a( 35 ).setPairId( 1 );
		shapes.a( 8 ).setPairId( 2 );
		shapes.a( 26 ).setPairId( 2 );
		shapes.a( 13 ).setPairId( 3 );
		shapes.a( 40 ).setPairId( 3 );
		shapes.a( 17 ).setPairId( 4 );
		shapes.a( 38 ).setPairId( 4 );
		shapes.a( 29 ).setPairId( 5 );
		shapes.a( 42 ).setPairId( 5 );
		shapes.a( 18 ).setPairId( 6 );
		shapes.a( 27 ).setPairId( 6 );
		shapes.a( 33 ).setPairId( 7 );
		shapes.a( 44 ).setPairId( 7 );
		// connectSides03( 23 ) runs first, and its result is passed to connectSides25( 25 ).
		return PipeConnections.connectSides25( 25, PipeConnections.connectSides03( 23, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		// This array runs from 17 to 38, both tagged 4. Ids 1, 5 and 7 get no slot.
		slots.a( 0 ).assign( 4, new int[]{ 17, 24, 25, 32, 38 } );
		slots.a( 1 ).assign( 2, new int[]{ 8, 15, 22, 45, 31, 46, 26 } );
		slots.a( 2 ).assign( 6, new int[]{ 18, 19, 20, 27 } );
		slots.a( 3 ).assign( 3, new int[]{ 13, 12, 11, 10, 9, 16, 23, 30, 37, 43, 39, 40 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is seven, equal to the number of pair ids.
	 */
	@Override public int getWidth() { return 7; }
}
