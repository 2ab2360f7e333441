/*
 * Configures one timed level with five tagged pairs (ids 1 to 5), two PipeConnections steps, and
 * four slots. Each slot's array starts and ends on the two values of one pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S002_L004 extends AbstractTimedLevel
{
	/**
	 * These fields are static, so all instances share them; they size the layoutGrid call and back
	 * the getters.
	 */
	private static int rows = 6;
	private static int columns = 7;
	
	@Override
	public a_2<PipeShape> buildShapes( float x, float y, float width, float height, int seed, boolean shuffle, a_2<PipeShape> shapes )
	{
		GridLayout.layoutGrid(x,y,width,height,columns, rows, seed, shuffle, shapes);
		shapes.a( 8 ).setPairId( 1 );
		shapes.a( 28 ).setPairId( 1 );
		shapes.a( 3 ).setPairId( 2 );
		shapes.a( 20 ).setPairId( 2 );
		shapes.a( 4 ).setPairId( 3 );
		shapes.a( 40 ).setPairId( 3 );
		shapes.a( 12 ).setPairId( 4 );
		shapes.a( 43 ).setPairId( 4 );
		shapes.a( 21 ).setPairId( 5 );
		shapes.a( 36 ).setPairId( 5 );
		// connectSides25( 11 ) runs before connectSides13( 30 ), which receives its return value.
		return PipeConnections.connectSides13( 30, PipeConnections.connectSides25( 11, shapes ) );
	}
	@Override public a_2<Slot> updateSlots( a_2<Slot> slots )
	{
		slots.a( 0 ).assign( 3, new int[]{ 4, 5, 6, 13, 19, 26, 33, 40 } );
		slots.a( 1 ).assign( 1, new int[]{ 8, 15, 16, 24, 31, 30, 37, 42, 35, 28 } );
		slots.a( 2 ).assign( 2, new int[]{ 3, 10, 11, 18, 25, 32, 39, 44, 41, 34, 27, 20 } );
		// This is the longest array here: fourteen entries from 12 to 43, both tagged 4. Id 5 (21
		// and 36) has no slot.
		slots.a( 3 ).assign( 4, new int[]{ 12, 45, 17, 9, 2, 1, 0, 7, 14, 22, 23, 46, 38, 43 } );
		return slots;
	}
	@Override public int getHeight() { return columns; }
	@Override public int getDifficulty() { return rows; }
	/**
	 * This is five, the number of pair ids in buildShapes.
	 */
	@Override public int getWidth() { return 5; }
}
